/*
 * Builds and runs the app's first screen. It lays out fixed arrangements, labels, buttons and a
 * list picker, fills three labels from values kept in a TinyDB store, and sends button taps to
 * other screens. Setup happens in two phases. run(CallContext) either applies screen properties,
 * components and handlers at once, when the runtime's REPL flag is set, or queues them in
 * per-instance lists. $define then drains those lists in a fixed order, and afterwards
 * dispatchEvent finds each handler in the form environment by its full event name.
 */
package valvadex.ai_Cates_Marvel_Developers.GetFit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can host it as a screen. It implements Runnable so
 * run() can execute the Kawa module body with the output consumer swapped out. One instance holds
 * both the queued setup lists and the live component references that $define fills in.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static and shared by every instance. run clears it to null, and $define sets it to this only
    * after run has returned, so a read in between sees null. A second instance replaces the first.
    */
   public static Screen1 Screen1;
   /**
    * Each lambda$Fn field is an unnamed, zero-argument Kawa ModuleMethod built in the constructor.
    * run passes them as component property thunks or as the body of an after-creation promise, and
    * $define passes lambda$Fn1 as the value thunk of the null-value global. They are static, yet
    * every constructor call reassigns them.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * The Lit constants are built once in the static initializer and shared by all instances.
    * SimpleSymbol values name components, properties, events and handlers. FString values hold
    * component class names. IntNum values are property numbers. PairWithPosition values are lists
    * of the type names text and any that tell the runtime how to coerce each argument of a call.
    */
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final SimpleSymbol Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   /**
    * The symbol text does two jobs: it is the coercion type for string properties and the head of
    * most argument type lists. It must be assigned in the static block before any list that
    * contains it.
    */
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit187;
   static final FString Lit186;
   static final IntNum Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit157;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit155;
   static final PairWithPosition Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit151;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final IntNum Lit145;
   static final IntNum Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final PairWithPosition Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final IntNum Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final IntNum Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are cleared in run and later written by $define through SlotSet, which picks
    * the field whose name matches the component's symbol. A field renamed without renaming its
    * symbol is no longer written.
    */
   public Label CurrentWeight;
   public Button DietButton;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Button MyProfileButton;
   /**
    * Notifier1 and TinyDB1 are queued with Boolean.FALSE in place of a property thunk, so the
    * thunk loop in $define skips them, though they are still created and initialized.
    */
   public Notifier Notifier1;
   /**
    * The grid that holds the six labels; its own thunk gives it three columns and three rows.
    */
   public TableArrangement TableArrangement1;
   public Label TargetWeight;
   public TinyDB TinyDB1;
   /**
    * The list picker: its Elements are rebuilt from the store before each pick, and its Selection
    * is stored under the tag Tut after each pick.
    */
   public ListPicker Tut;
   public Button WorkoutButton;
   public Label WorkoutStreak;
   /**
    * The four queue lists grow by consing onto the front, so each holds entries newest first.
    * $define reverses the component, global-variable and after-creation lists before walking them,
    * but walks the event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its handler methods. $define looks up containers
    * here while creating components, and dispatchEvent looks up both the sender and the handler
    * here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values by symbol; $define fills it from global$Mnvars$Mnto$Mncreate,
    * starting with the null-value entry.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These ModuleMethods expose the helper methods to Kawa callers by name. Each is built once in
    * the constructor around this instance's frame, so they are final and per instance, unlike the
    * static lambda$Fn fields.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler ModuleMethods that run binds in the form environment under names such as
    * Screen1$Initialize. dispatchEvent later finds them by joining a component name and an event
    * name with a dollar sign.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod MyProfileButton$Click;
   public final ModuleMethod WorkoutButton$Click;
   public final ModuleMethod Tut$BeforePicking;
   public final ModuleMethod Tut$AfterPicking;
   public final ModuleMethod DietButton$Click;

   static {
      // Builds every literal once when the class loads. Where one literal contains another, the
      // contained one must be assigned first. Any throwable is rethrown unchecked through
      // rethrow$, so the initializer needs no throws clause.
      try {
         // readResolve returns the interned symbol for the name. That makes equal names the same
         // object, so environment bindings made with one symbol are found through another with the
         // same name.
         Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Each component class name appears twice as separate FString literals: one is passed in
         // the REPL branch of run and the other in the queued branch. Both name the same class, so
         // a class change must be made in both.
         Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit192 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit188 = (SimpleSymbol) new SimpleSymbol("DietButton$Click").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element type list (text) for the screen-name argument of the open another screen
         // primitive. The string and the number attached by PairWithPosition only record a source
         // position; they play no part in coercion.
         Lit187 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1298507);
         Lit186 = new FString("com.google.appinventor.components.runtime.Button");
         // Values set as colors are built from int arrays. The code passes them unchanged to
         // setAndCoerceProperty$Ex with the type number and does no arithmetic on them.
         Lit185 = IntNum.make(new int[]{-1, 0});
         Lit184 = IntNum.make(new int[]{-4464901, 0});
         Lit183 = (SimpleSymbol) new SimpleSymbol("DietButton").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Button");
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit180 = IntNum.make(-1017);
         Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit177 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("Tut$AfterPicking").readResolve();
         Lit175 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1134781);
         // A (text any) list types the two arguments of a StoreValue call: a text tag and a value
         // of any type.
         Lit174 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1134707),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1134701);
         Lit173 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("Tut$BeforePicking").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // Twenty any entries, one for each item Tut$BeforePicking passes to make a list. An
         // exercise added to or removed from that handler calls for a matching change here to keep
         // the two in step.
         Lit169 = PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128472),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128468),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128464),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128460),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128456),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128452),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128448),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128444),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128440),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128436),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128432),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128428),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128424),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128420),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128416),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128412),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128408),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128404),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128400),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128395);
         // Each (text any) list like this types a TinyDB GetValue call, a text tag and a default
         // of any type. Each has its own position, so every call site gets a separate literal.
         Lit168 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128386),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128380);
         Lit167 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128291),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128285);
         Lit166 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128197),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128191);
         Lit165 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128101),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128095);
         Lit164 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128012),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1128006);
         Lit163 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127920),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127914);
         Lit162 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127829),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127823);
         Lit161 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127738),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127732);
         Lit160 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127648),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127642);
         Lit159 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127557),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127551);
         Lit158 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127467),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127461);
         Lit157 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127368),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127362);
         Lit156 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127265),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127259);
         Lit155 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127169),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127163);
         Lit154 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127074),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1127068);
         Lit153 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126978),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126972);
         Lit152 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126873),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126867);
         Lit151 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126779),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126773);
         Lit150 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126676),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126670);
         Lit149 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126585),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1126579);
         // The list picker property that Tut$BeforePicking replaces each time the picker opens.
         Lit148 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit146 = IntNum.make(new int[]{-1, 0});
         Lit145 = IntNum.make(-1020);
         // FontSize for the Tut picker, larger than the 25 set on the three buttons.
         Lit144 = IntNum.make(30);
         Lit143 = IntNum.make(new int[]{-689152, 0});
         Lit142 = (SimpleSymbol) new SimpleSymbol("Tut").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit140 = (SimpleSymbol) new SimpleSymbol("WorkoutButton$Click").readResolve();
         Lit139 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               1032271);
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = IntNum.make(new int[]{-1, 0});
         Lit136 = IntNum.make(new int[]{-4464901, 0});
         Lit135 = (SimpleSymbol) new SimpleSymbol("WorkoutButton").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit132 = IntNum.make(-1017);
         Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Click is shared by the three button registrations; each pairs it with its own component
         // symbol.
         Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("MyProfileButton$Click").readResolve();
         Lit127 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               868432);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = IntNum.make(new int[]{-1, 0});
         Lit124 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit123 = IntNum.make(25);
         Lit122 = IntNum.make(new int[]{-7288071, 0});
         Lit121 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("MyProfileButton").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = IntNum.make(-1017);
         Lit116 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = IntNum.make(new int[]{-1, 0});
         Lit111 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = IntNum.make(new int[]{-1, 0});
         Lit107 = IntNum.make(-1032);
         Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = IntNum.make(new int[]{-1, 0});
         Lit102 = IntNum.make(-1033);
         Lit101 = IntNum.make(15);
         Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = IntNum.make(new int[]{-1, 0});
         Lit96 = IntNum.make(2);
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = IntNum.make(new int[]{-1, 0});
         Lit92 = IntNum.make(-1032);
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = IntNum.make(new int[]{-1, 0});
         Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit86 = IntNum.make(1);
         // Row and Column place each label in TableArrangement1. The label thunks use the values
         // 0, 1 and 2, which fit inside the three columns and three rows that the table thunks
         // set.
         Lit85 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         Lit84 = IntNum.make(-1033);
         Lit83 = IntNum.make(18);
         Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit80 = IntNum.make(0);
         Lit79 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit76 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // This one value sets many heights and widths across the layout, so changing it resizes
         // all of them at once.
         Lit69 = IntNum.make(-2);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // The value 3 is reused for AlignVertical, AlignHorizontal, Columns and Rows, so changing
         // this literal changes all four kinds of setting.
         Lit67 = IntNum.make(3);
         Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
         Lit61 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98900),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98894);
         // (text text) types the two pieces joined by the join primitive: the stored value and the
         // unit suffix.
         Lit60 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98748),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98742);
         Lit59 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98726),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98720);
         Lit58 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98519),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98513);
         Lit57 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98497),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               98491);
         // Initialize and OtherScreenClosed are registered against the form's own name, Screen1,
         // rather than a child component.
         Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit54 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93385),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93379);
         Lit53 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93289),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93283);
         Lit52 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93189),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93183);
         Lit51 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93081),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               93075);
         Lit50 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92975),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92969);
         Lit49 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92865),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92859);
         Lit48 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92769),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92763);
         Lit47 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92645),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92639);
         Lit46 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92541),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92535);
         Lit45 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92439),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92433);
         Lit44 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92343),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92337);
         Lit43 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92243),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92237);
         Lit42 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92143),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92137);
         Lit41 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92045),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               92039);
         Lit40 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91945),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91939);
         Lit39 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91847),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91841);
         Lit38 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91731),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91725);
         Lit37 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91607),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91601);
         Lit36 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91497),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91491);
         Lit35 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91389),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91383);
         Lit34 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91279),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91273);
         Lit33 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91151),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91145);
         Lit32 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91045),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               91039);
         Lit31 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90939),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90933);
         Lit30 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90814),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90808);
         // StoreValue and GetValue name the TinyDB methods called through callComponentMethod with
         // TinyDB1 as the target.
         Lit29 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit28 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90707),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90701);
         Lit27 = (SimpleSymbol) new SimpleSymbol("WorkoutStreak").readResolve();
         Lit26 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90555),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90549);
         Lit25 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90533),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90527);
         Lit24 = (SimpleSymbol) new SimpleSymbol("TargetWeight").readResolve();
         Lit23 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90326),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90320);
         Lit22 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit206, LList.Empty,
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90304),
               "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_developer/GetFit/Screen1.yail",
               90298);
         Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("CurrentWeight").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         // The VersionCode set on the screen in both the REPL branch and the queued
         // screen-property thunk.
         Lit16 = IntNum.make(6);
         Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit12 = IntNum.make(new int[]{-689152, 0});
         Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-4464901, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Names the global variable that $define queues with lambda$Fn1 as its value thunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It is the container of top-level components, the base of both
         // environment names, and the component part of the form's event names.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked throwable escape the static initializer without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the module body. It resets per-instance state, then handles each screen property,
    * component and handler: it applies it at once when the runtime's REPL flag is set, or
    * otherwise queues it for $define. Values produced in the REPL branch are written to the
    * context's consumer, which run() replaces with a discarding one.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must have run before its globals are read below, such as the REPL flag
      // and make$Mnyail$Mnlist.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after Screen1, and the global one adds the suffix
      // -global-vars, giving Screen1-global-vars. Both are made fresh on each pass.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // stringAppend returns an FString; the null test only guards the toString call.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define assigns it again after this method returns.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // The queues start empty on every pass, so entries from an earlier pass are dropped before
      // this one adds its own.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is read at every step, and any value other than Boolean.FALSE counts as set.
      // In that case the screen properties apply now, and only the last setter's result reaches
      // the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "GetFit", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon.png", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "GetFit!", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "1.5", Lit9), $result);
      } else {
         // Outside the REPL, the screen properties are wrapped in a Promise around lambda$Fn2.
         // $define forces it after global variables are set and before any child component is
         // created.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Handlers are bound under their full event name so lookupHandler can find them. In the REPL
      // the runtime's current-form environment receives them instead of this instance's.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit55, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form.
         // Otherwise addToEvents queues a component and event pair, and $define registers it
         // against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, Screen1$OtherScreenClosed);
      } else {
         addToFormEnvironment(Lit62, Screen1$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "OtherScreenClosed");
      } else {
         addToEvents(Lit0, Lit63);
      }
      // Every component follows one pattern: clear its field, then either add it to the live form
      // with its thunk or queue a descriptor of container, class name, component name and thunk. A
      // component must be queued after its container, because $define creates components in queue
      // order and looks each container up by name.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit72, Lit65, lambda$Fn4);
      }
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TableArrangement1 sits inside HorizontalArrangement1, so it names Lit65 as its
         // container and has to come after that arrangement in this sequence.
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, lambda$Fn5), $result);
      } else {
         addToComponents(Lit65, Lit77, Lit74, lambda$Fn6);
      }
      WorkoutStreak = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All six labels live in TableArrangement1. Their grid cell comes from the Column and Row
         // values their thunks set, not from the order they are queued here.
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit27, lambda$Fn7), $result);
      } else {
         addToComponents(Lit74, Lit90, Lit27, lambda$Fn8);
      }
      CurrentWeight = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit91, Lit18, lambda$Fn9), $result);
      } else {
         addToComponents(Lit74, Lit94, Lit18, lambda$Fn10);
      }
      TargetWeight = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit95, Lit24, lambda$Fn11), $result);
      } else {
         addToComponents(Lit74, Lit98, Lit24, lambda$Fn12);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit99, Lit100, lambda$Fn13), $result);
      } else {
         addToComponents(Lit74, Lit104, Lit100, lambda$Fn14);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit105, Lit106, lambda$Fn15), $result);
      } else {
         addToComponents(Lit74, Lit109, Lit106, lambda$Fn16);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit110, Lit111, lambda$Fn17), $result);
      } else {
         addToComponents(Lit74, Lit113, Lit111, lambda$Fn18);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn19), $result);
      } else {
         // HorizontalArrangement2 is a top-level row holding only MyProfileButton.
         addToComponents(Lit0, Lit118, Lit115, lambda$Fn20);
      }
      MyProfileButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn21), $result);
      } else {
         addToComponents(Lit115, Lit126, Lit120, lambda$Fn22);
      }
      // $define registers every queued event before any component exists, so binding and
      // registering a handler needs only names, not the created button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, MyProfileButton$Click);
      } else {
         addToFormEnvironment(Lit128, MyProfileButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MyProfileButton", "Click");
      } else {
         addToEvents(Lit120, Lit129);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn23), $result);
      } else {
         // HorizontalArrangement3 is a top-level row that holds both WorkoutButton and the Tut
         // picker.
         addToComponents(Lit0, Lit133, Lit131, lambda$Fn24);
      }
      WorkoutButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn25), $result);
      } else {
         addToComponents(Lit131, Lit138, Lit135, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, WorkoutButton$Click);
      } else {
         addToFormEnvironment(Lit140, WorkoutButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "WorkoutButton", "Click");
      } else {
         addToEvents(Lit135, Lit129);
      }
      Tut = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit141, Lit142, lambda$Fn27), $result);
      } else {
         addToComponents(Lit131, Lit147, Lit142, lambda$Fn28);
      }
      // Tut has two handlers. Each is bound and registered separately, under the event names
      // BeforePicking and AfterPicking.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, Tut$BeforePicking);
      } else {
         addToFormEnvironment(Lit171, Tut$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tut",
               "BeforePicking");
      } else {
         addToEvents(Lit142, Lit172);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, Tut$AfterPicking);
      } else {
         addToFormEnvironment(Lit176, Tut$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tut",
               "AfterPicking");
      } else {
         addToEvents(Lit142, Lit177);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn29), $result);
      } else {
         // HorizontalArrangement4 is a top-level row holding only DietButton.
         addToComponents(Lit0, Lit181, Lit179, lambda$Fn30);
      }
      DietButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, lambda$Fn31), $result);
      } else {
         addToComponents(Lit179, Lit186, Lit183, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit188, DietButton$Click);
      } else {
         addToFormEnvironment(Lit188, DietButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "DietButton", "Click");
      } else {
         addToEvents(Lit183, Lit129);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands where a thunk would go. $define compares against exactly that
         // object, so this component gets no property thunk but is still created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit20, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit190, Lit20, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
      }
      // Called on both branches once every step has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's design settings: accent and primary colors, action bar, app name, icon,
    * theme, title, version code and version name. Only the last setter's result is returned. The
    * REPL branch of run applies the same nine settings inline, so editing only one copy leaves the
    * two paths differing.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "GetFit", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "GetFit!", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "1.5", Lit9);
   }

   /**
    * Runs when the screen starts. It fills the three value labels from the store, then writes a
    * set of exercise names into the store, and returns the result of the last store call.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler here calls setThisForm first, before any component call.
      runtime.setThisForm();
      // GetValue reads the Weight tag with the default --, and join appends " lbs" to the result.
      // A stored 180 shows 180 lbs, and a missing tag shows -- lbs.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Weight", "--"), Lit22), " lbs"),
            Lit23, "join"), Lit9);
      // Same pattern for the Target tag: a stored 160 shows 160 lbs, and a missing tag shows --
      // lbs.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Target", "--"), Lit25), " lbs"),
            Lit26, "join"), Lit9);
      // The count is shown raw, with no unit. A stored 12 shows 12, and a missing Count tag shows
      // --.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit19,
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Count", "--"), Lit28), Lit9);
      // Each StoreValue uses the exercise name as both tag and value. Tut$BeforePicking reads
      // these tags back to build the picker list. The writes run on every start, so the stored
      // entries are reset each time the screen opens.
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Push ups", "Push ups"), Lit30);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Dumbbell bench press", " Dumbbell bench press"), Lit31);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Bench press", "Bench press"), Lit32);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Bench press", "Bench press"), Lit33);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Incline dumbbell flyes", "Incline dumbbell flyes"),
            Lit34);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Jumping jacks", "Jumping jacks"), Lit35);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Barbell Curl", "Barbell Curl"), Lit36);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Dumbbell Curl", "Dumbbell Curl"), Lit37);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Seated Triceps Press", "Seated Triceps Press"), Lit38);
      // The trailing space is part of the tag. Tut$BeforePicking reads the tag with the same
      // trailing space, so the two must match character for character.
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("30 Second Plank ", "30 Second Plank "), Lit39);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Sit ups", "Sit ups"), Lit40);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Crunches", "Crunches"), Lit41);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Burpees", "Burpees"), Lit42);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Pull ups", "Pull ups"), Lit43);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Chin ups", "Chin ups"), Lit44);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Squats", "Squats"), Lit45);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Leg Press", "Leg Press"), Lit46);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("2 Mile Run", "2 Mile Run"), Lit47);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("5 Minute Warm up Run", "5 Minute Warm up Run"), Lit48);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Lunges", "Lunges"), Lit49);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Barbell Lunge", "Barbell Lunge"), Lit50);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Calf Raises", "Calf Raises"), Lit51);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Lat Pulldown", "Lat Pulldown"), Lit52);
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Rest Day", "Rest Day"), Lit53);
      // The last call's result becomes the handler's return value. dispatchEvent ignores that
      // value and only records whether the call threw.
      return runtime.callComponentMethod(Lit20, Lit29, LList.list2("Squats", "Squats"), Lit54);
   }

   /**
    * Whenever another screen closes, re-reads the same three store tags as Initialize, so values
    * stored under them while that screen was open show here. The closed screen's name and result
    * are passed through sanitizeComponentData but are not used otherwise.
    */
   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      runtime.sanitizeComponentData($otherScreenName);
      runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      // Rebuilds the current-weight text with GetValue and join, in the same way Initialize does,
      // from whatever Weight holds now.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Weight", "-- "), Lit57), " lbs"),
            Lit58, "join"), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Target", "--"), Lit59), " lbs"),
            Lit60, "join"), Lit9);
      // The count label is refreshed last, and its setter's result is returned.
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit19,
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Count", "--"), Lit61), Lit9);
   }

   /**
    * Property thunk for HorizontalArrangement1. It sets the vertical alignment, uses one value for
    * both height and width, and sets 2.jpg as the image.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "2.jpg", Lit9);
   }

   /**
    * Twin of lambda4 with identical settings. Editing one copy without the other lets the two
    * drift apart.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "2.jpg", Lit9);
   }

   /**
    * Property thunk for TableArrangement1: three columns, three rows and a width. Every label's
    * Column and Row value must stay within these counts.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit67, Lit5);
   }

   /**
    * Twin of lambda6 with the same column count, width and row count.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit67, Lit5);
   }

   /**
    * Property thunk for WorkoutStreak, at column 0, row 1. It sets bold, font size 18, a width,
    * text alignment and text color. Unlike the two weight labels, it sets no placeholder text.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit79, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit85, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit89, Lit5);
   }

   /**
    * Twin of lambda8; both place WorkoutStreak in the same cell with the same styling.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit79, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit85, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit89, Lit5);
   }

   /**
    * Property thunk for CurrentWeight, at column 1, row 1. The placeholder -- lbs is later
    * replaced by Screen1$Initialize and Screen1$OtherScreenClosed.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "-- lbs", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit88, Lit93, Lit5);
   }

   /**
    * Twin of lambda10 with the same cell, styling and placeholder text.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "-- lbs", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit88, Lit93, Lit5);
   }

   /**
    * Property thunk for TargetWeight, at column 2, row 1, with the same -- lbs placeholder. Its
    * width uses the shared value also applied to the layout rows.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit79, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit85, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "-- lbs", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Lit97, Lit5);
   }

   /**
    * Twin of lambda12; the two must agree on cell and styling.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit79, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit85, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "-- lbs", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Lit97, Lit5);
   }

   /**
    * Caption Workouts Done at column 0, row 2, beneath WorkoutStreak, in font size 15.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "Workouts Done", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit88, Lit103, Lit5);
   }

   /**
    * Twin of lambda14 with the same caption and cell.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "Workouts Done", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit88, Lit103, Lit5);
   }

   /**
    * Caption Current Weight at column 1, row 2, beneath CurrentWeight.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit107, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit85, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "Current Weight", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit108, Lit5);
   }

   /**
    * Twin of lambda16 with the same caption and cell.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit107, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit85, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "Current Weight", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit108, Lit5);
   }

   /**
    * Caption Target Weight at column 2, row 2, beneath TargetWeight.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "Target Weight", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit112, Lit5);
   }

   /**
    * Twin of lambda18 with the same caption and cell.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "Target Weight", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit87, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit112, Lit5);
   }

   /**
    * Property thunk for HorizontalArrangement2. It sets horizontal alignment 3, vertical alignment
    * 2, its own height value and the shared width.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit117, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit69, Lit5);
   }

   /**
    * Twin of lambda20 with identical settings.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit117, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit69, Lit5);
   }

   /**
    * Property thunk for MyProfileButton. It sets a background color, bold, font size 25, the
    * shared height and width, the image Button4.png, shape 2, the caption My Profile with a
    * trailing space, text alignment 0 and a text color.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit82, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit71, "Button4.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit124, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "My Profile ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit125, Lit5);
   }

   /**
    * Twin of lambda22 with identical settings.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit82, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit71, "Button4.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit124, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "My Profile ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit125, Lit5);
   }

   /**
    * Opens the screen named MyProfile through the runtime's open another screen primitive. Lit127
    * types the single screen-name argument as text.
    */
   public Object MyProfileButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MyProfile"), Lit127,
            "open another screen");
   }

   /**
    * Property thunk for HorizontalArrangement3; it has the same alignments as
    * HorizontalArrangement2 and its own height value.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit116, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit132, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit69, Lit5);
   }

   /**
    * Twin of lambda24 with identical settings.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit116, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit132, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit69, Lit5);
   }

   /**
    * Property thunk for WorkoutButton. It matches MyProfileButton's settings except for its
    * background color value and the caption Workouts.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit121, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit71, "Button4.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit124, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "Workouts", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit88, Lit137, Lit5);
   }

   /**
    * Twin of lambda26 with identical settings.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit121, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit71, "Button4.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit124, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "Workouts", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit88, Lit137, Lit5);
   }

   /**
    * Opens the screen named Workouts, in the same way MyProfileButton$Click opens MyProfile.
    */
   public Object WorkoutButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workouts"), Lit139,
            "open another screen");
   }

   /**
    * Property thunk for the Tut picker. Its background color value equals the screen's primary
    * color value. It also sets font size 30, its own width value, the image Button5.png and the
    * caption ?.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit121, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit82, Lit144, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit145, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit71, "Button5.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit19, "?", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit88, Lit146, Lit5);
   }

   /**
    * Twin of lambda28 with identical settings.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit121, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit82, Lit144, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit145, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit71, "Button5.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit19, "?", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit88, Lit146, Lit5);
   }

   /**
    * Rebuilds the picker's Elements each time it opens. It reads twenty exercise tags from the
    * store with an empty default, so a tag that was never stored yields an empty item rather than
    * being dropped. It then wraps the values with make a list and assigns the result to Elements.
    */
   public Object Tut$BeforePicking() throws Throwable {
      runtime.setThisForm();
      // The chained calls append the stored exercises to this list in place.
      Pair items = LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Squats", ""), Lit149));
      // chain1 and chain4 link new pairs after the given pair and return the last one, so the
      // nesting keeps extending the same list while items still points at its head. The resulting
      // order runs from Squats first to Lat Pulldown last.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Push ups", ""), Lit150),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Dumbbell bench press", ""), Lit151),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Bench press", ""), Lit152),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Incline dumbbell flyes", ""), Lit153)),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Jumping jacks", ""), Lit154),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Barbell Curl", ""), Lit155),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Dumbbell Curl", ""), Lit156),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Seated Triceps Press", ""), Lit157)),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("30 Second Plank ", ""), Lit158),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Sit ups", ""), Lit159),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Crunches", ""), Lit160),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Burpees", ""), Lit161)),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Pull ups", ""), Lit162),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Chin ups", ""), Lit163),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Leg Press", ""), Lit164),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Lunges", ""), Lit165)),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Barbell Lunge", ""), Lit166)),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Calf Raises", ""), Lit167)),
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("Lat Pulldown", ""), Lit168));
      // Lit169 gives make a list one any type per item, and Lit170 (list) is the coercion type for
      // the Elements property.
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit148,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit169, "make a list"), Lit170);
   }

   /**
    * Stores the picked Selection under the tag Tut, then opens the screen named web. The store
    * write is issued before open another screen is called.
    */
   public Object Tut$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit20, Lit29, LList.list2("Tut", runtime.getProperty$1(Lit142, Lit173)), Lit174);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit175,
            "open another screen");
   }

   /**
    * Property thunk for HorizontalArrangement4. It has the same alignments as the other button
    * rows and its own height value.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit116, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit66, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit68, Lit180, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit70, Lit69, Lit5);
   }

   /**
    * Twin of lambda30 with identical settings.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit116, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit66, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit68, Lit180, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit70, Lit69, Lit5);
   }

   /**
    * Property thunk for DietButton. It matches the other two buttons except for its background
    * color value and the caption Diet and Lifestyle.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit121, Lit184, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit82, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit71, "Button4.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit124, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit19, "Diet and Lifestyle", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit87, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit88, Lit185, Lit5);
   }

   /**
    * Twin of lambda32 with identical settings.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit121, Lit184, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit81, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit82, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit70, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit71, "Button4.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit124, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit19, "Diet and Lifestyle", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit87, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit88, Lit185, Lit5);
   }

   /**
    * Opens the screen named Life through the same primitive the other buttons use.
    */
   public Object DietButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Life"), Lit187,
            "open another screen");
   }

   /**
    * Takes any object and does nothing with it. addToFormEnvironment, addToGlobalVarEnvironment
    * and the error paths still build a message to pass here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol to the object in the form environment, replacing any earlier binding for the
    * same symbol. The ~A directives of Kawa's format put each value's display form into the log
    * text before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Returns the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A bound name returns its value, even when that value is itself Boolean.FALSE, so a caller
      // cannot tell that case from the default.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so it may only be
    * called after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value by symbol and replaces any earlier value. $define calls it
    * once for each queued variable after evaluating that variable's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair of component and event. $define reads its car and cdr, so the event
    * name is the cdr itself, not a one-element list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list of container, class name, component name and thunk. $define
    * reads these back by position with car, cadr, caddr and cadddr, so their order must not
    * change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of variable symbol and value thunk; $define reads it with car and
    * cadr after reversing the queue.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk that $define later passes to misc.force; run queues a Promise here, for
    * example Promise(lambda$Fn2).
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an error alert on this form for a failure. The alert title is the error type for a
    * YailRuntimeError and Runtime Error otherwise, and the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage through Kawa's named-part lookup, so any object that has that method
         // works; a null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // Whatever the lookup or the alert throws escapes unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a runtime event to its handler and reports whether the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // Uses the component's registered name, turned into an interned symbol, rather than the
      // object, to find the binding.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means this form has no component by that name, so the delegation is
      // removed and false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the handler runs only when the sender is the exact object bound under
         // that name. A different object under the same name is ignored, and its delegation is
         // kept.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Kawa list that is spread over the handler's
               // parameters. For example, OtherScreenClosed receives the closed screen's name and
               // its result as two arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Joins the two names into a full event name: MyProfileButton and Click give the symbol
    * MyProfileButton$Click, under which run bound the handler. It returns Boolean.FALSE when
    * nothing is bound under that symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Kawa code runs, so the module body and the
         // thunks evaluate under it.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // The form binds itself under Screen1 before the component loop, because top-level
         // components name Screen1 as their container and are looked up by that symbol.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event queue newest first. Each entry's car is the component name and its cdr
         // the event name, and both are turned into strings for EventDispatcher.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Queued after anything run added to global vars, so once the queue is reversed this
            // variable is created after those.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called with no arguments, and its result is stored under the
               // variable's symbol. A non-symbol name raises WrongType.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates each queued promise in the order it was queued. Here that applies
               // the screen properties before any child component exists.
               misc.force(thunkPair.getCar());
            }
            // Components are created first, then their property thunks run, then they are initialized.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Otherwise the one-argument lookup returns
               // Boolean.FALSE, and that becomes the constructor argument.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container object
               // as its single argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into this form's field whose name matches the
               // component symbol, such as WorkoutButton. The environment then gets the same
               // object, so dispatchEvent's identity check matches it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Walks component$Mndescriptors again, so property thunks run in creation order once
            // every component exists.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Compares against the Boolean.FALSE object itself, the marker that TinyDB1 and
               // Notifier1 are queued with.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // in creation order, as the last step of setup.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Screen1 and
    * -global-vars give Screen1-global-vars. Any argument that is not a symbol raises WrongType,
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name goes onto the front of the list, so the list is built in reverse order of the
         // arguments.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores the argument order before string-append joins the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // A non-string result from string-append raises WrongType, naming string->symbol, before it
      // can become a symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null and has no side effects.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates the frame that each ModuleMethod calls back into,
    * linked to this instance through $main. It then builds every ModuleMethod with a selector
    * number, a name (null for unnamed thunks) and a packed argument count.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The argument count packs the minimum plus the maximum shifted left by 12 bits. 4097 means
      // exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit203, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit204, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit205, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      // Screen1$Initialize takes no arguments, while Screen1$OtherScreenClosed below takes exactly
      // two, matching the parameters its Java method declares.
      Screen1$Initialize = new ModuleMethod(frame, 18, Lit55, 0);
      Screen1$OtherScreenClosed = new ModuleMethod(frame, 19, Lit62, 8194);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      MyProfileButton$Click = new ModuleMethod(frame, 40, Lit128, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      WorkoutButton$Click = new ModuleMethod(frame, 45, Lit140, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      Tut$BeforePicking = new ModuleMethod(frame, 48, Lit171, 0);
      Tut$AfterPicking = new ModuleMethod(frame, 49, Lit176, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      DietButton$Click = new ModuleMethod(frame, 54, Lit188, 0);
   }

   /**
    * Defaults to Boolean.FALSE. dispatchEvent compares the result by identity, and the component
    * loop in $define passes the result on as a container.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Passes the saved consumer and any caught error, or null, to ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable unchecked: the cast to T is erased at run time, so checked exceptions
    * pass through without a throws clause. It never returns, and the RuntimeException return type
    * lets call sites read as throw rethrow$(e) with no return needed after them.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
