/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a scrolling column that
 * alternates seven day buttons with images, a Customize button, and a TinyDB store. run describes
 * every part of the screen. When the runtime's REPL flag is set, it applies each step at once;
 * otherwise it queues the step in one of four lists on this instance. $define calls run and then
 * empties those queues in a fixed order: register events, create global variables, force
 * after-creation promises, construct components, apply their property thunks, and call Initialize.
 * The form environment is the shared table across all of this. run and $define bind the form, each
 * component and each click procedure in it, and dispatchEvent and lookupHandler read those
 * bindings back when an event fires.
 */
package valvadex.ai_Cates_Marvel_Developers.GetFit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The Workouts screen shows one button for each day of the week. A click on a day stores the
 * chosen day in TinyDB1 and opens the Workout screen; the Customize button opens the Custom screen.
 */
public class Workouts extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run has returned, so anything that reads it while run is executing sees null.
   */
  public static Workouts Workouts;
  /**
   * Procedure wrappers for the property thunks, the form thunk and the null-value procedure. They
   * are static but are assigned in the instance constructor, so each new Workouts replaces them
   * with wrappers over its own frame. They stay null until a constructor has run.
   */
  static ModuleMethod nullProcedure = null;
  static ModuleMethod formProcedure = null;
  static ModuleMethod scrollArrangementReplProcedure = null;
  static ModuleMethod scrollArrangementProcedure = null;
  static ModuleMethod sundayReplProcedure = null;
  static ModuleMethod sundayProcedure = null;
  static ModuleMethod image1ReplProcedure = null;
  static ModuleMethod image1Procedure = null;
  static ModuleMethod mondayReplProcedure = null;
  static ModuleMethod mondayProcedure = null;
  static ModuleMethod image2ReplProcedure = null;
  static ModuleMethod image2Procedure = null;
  static ModuleMethod tuesdayReplProcedure = null;
  static ModuleMethod tuesdayProcedure = null;
  static ModuleMethod image3ReplProcedure = null;
  static ModuleMethod image3Procedure = null;
  static ModuleMethod wednesdayReplProcedure = null;
  static ModuleMethod wednesdayProcedure = null;
  static ModuleMethod image4ReplProcedure = null;
  static ModuleMethod image4Procedure = null;
  static ModuleMethod thursdayReplProcedure = null;
  static ModuleMethod thursdayProcedure = null;
  static ModuleMethod image5ReplProcedure = null;
  static ModuleMethod image5Procedure = null;
  static ModuleMethod fridayReplProcedure = null;
  static ModuleMethod fridayProcedure = null;
  static ModuleMethod image6ReplProcedure = null;
  static ModuleMethod image6Procedure = null;
  static ModuleMethod saturdayReplProcedure = null;
  static ModuleMethod saturdayProcedure = null;
  static ModuleMethod image7ReplProcedure = null;
  static ModuleMethod image7Procedure = null;
  static ModuleMethod customizeReplProcedure = null;
  static ModuleMethod customizeProcedure = null;
  /**
   * Interned names, class-name strings, numbers and argument-type lists, all assigned once in the
   * static block at the end of the class. The symbols name components, properties, methods and
   * procedures. The FStrings hold the fully qualified class names that $define hands to
   * Invoke.make when it builds each component.
   */
  static final SimpleSymbol anyName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final FString tinyDbComponentType;
  static final FString tinyDbType;
  static final SimpleSymbol customizeClickProcedureName;
  static final SimpleSymbol textType;
  /**
   * Each field ending in Location is a list of type symbols that carries a source position; it is
   * not a position alone. The OpenLocation lists hold a single text entry for the one screen-name
   * argument. The CallLocation lists hold text then any, one entry for each StoreValue argument.
   */
  static final PairWithPosition customizeOpenLocation;
  static final FString customizeButtonComponentType;
  static final IntNum customizeTextColorValue;
  static final IntNum customizeButtonHeightValue;
  static final IntNum customizeBackgroundColor;
  static final SimpleSymbol customizeName;
  static final FString customizeButtonType;
  static final FString image7ComponentType;
  static final SimpleSymbol image7Name;
  static final FString image7Type;
  static final SimpleSymbol saturdayClickProcedureName;
  static final PairWithPosition saturdayOpenLocation;
  static final PairWithPosition saturdayCallLocation;
  static final FString saturdayButtonComponentType;
  static final IntNum saturdayTextColorValue;
  static final IntNum saturdayButtonHeightValue;
  static final IntNum saturdayBackgroundColor;
  static final SimpleSymbol saturdayName;
  static final FString saturdayButtonType;
  static final FString image6ComponentType;
  static final SimpleSymbol image6Name;
  static final FString image6Type;
  static final SimpleSymbol fridayClickProcedureName;
  static final PairWithPosition fridayOpenLocation;
  static final PairWithPosition fridayCallLocation;
  static final FString fridayButtonComponentType;
  static final IntNum fridayTextColorValue;
  static final IntNum fridayButtonHeightValue;
  static final IntNum fridayBackgroundColor;
  static final SimpleSymbol fridayName;
  static final FString fridayButtonType;
  static final FString image5ComponentType;
  static final SimpleSymbol image5Name;
  static final FString image5Type;
  static final SimpleSymbol thursdayClickProcedureName;
  static final PairWithPosition thursdayOpenLocation;
  static final PairWithPosition thursdayCallLocation;
  static final FString thursdayButtonComponentType;
  static final IntNum thursdayTextColorValue;
  static final IntNum thursdayButtonHeightValue;
  static final IntNum thursdayBackgroundColor;
  static final SimpleSymbol thursdayName;
  static final FString thursdayButtonType;
  static final FString image4ComponentType;
  static final SimpleSymbol image4Name;
  static final FString image4Type;
  static final SimpleSymbol wednesdayClickProcedureName;
  static final PairWithPosition wednesdayOpenLocation;
  static final PairWithPosition wednesdayCallLocation;
  static final FString wednesdayButtonComponentType;
  static final IntNum wednesdayTextColorValue;
  static final IntNum wednesdayButtonHeightValue;
  static final IntNum wednesdayBackgroundColor;
  static final SimpleSymbol wednesdayName;
  static final FString wednesdayButtonType;
  static final FString image3ComponentType;
  static final SimpleSymbol image3Name;
  static final FString image3Type;
  static final SimpleSymbol tuesdayClickProcedureName;
  static final PairWithPosition tuesdayOpenLocation;
  static final PairWithPosition tuesdayCallLocation;
  static final FString tuesdayButtonComponentType;
  static final IntNum tuesdayTextColorValue;
  static final IntNum tuesdayButtonHeightValue;
  static final IntNum tuesdayBackgroundColor;
  static final SimpleSymbol tuesdayName;
  static final FString tuesdayButtonType;
  static final FString image2ComponentType;
  static final SimpleSymbol image2Name;
  static final FString image2Type;
  static final SimpleSymbol mondayClickProcedureName;
  static final PairWithPosition mondayOpenLocation;
  static final PairWithPosition mondayCallLocation;
  static final FString mondayButtonComponentType;
  static final IntNum mondayTextColorValue;
  static final IntNum mondayButtonHeightValue;
  static final IntNum mondayBackgroundColor;
  static final SimpleSymbol mondayName;
  static final FString mondayButtonType;
  static final FString imageComponentType;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum imageHeightValue;
  static final SimpleSymbol image1Name;
  static final FString imageType;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol sundayClickProcedureName;
  static final PairWithPosition sundayOpenLocation;
  static final PairWithPosition sundayCallLocation;
  static final SimpleSymbol storeValueMethodName;
  static final SimpleSymbol tinyDbName;
  static final FString sundayButtonComponentType;
  /**
   * Sunday's text color. The other buttons read their own TextColorValue fields, built from the
   * same two-word array, so changing this field recolors Sunday only.
   */
  static final IntNum whiteColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum leftAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Read only by Sunday's two thunks. Every other button has its own ButtonHeightValue field
   * holding the same number, so a height change must be made in all eight fields to keep the
   * buttons alike.
   */
  static final IntNum buttonHeightValue;
  /**
   * Shared by all eight buttons, so one edit here resizes every label on the screen.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Sunday's background. Each other day has its own BackgroundColor field built from the same
   * array, and Customize's field uses a different array.
   */
  static final IntNum sundayBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol sundayName;
  static final FString sundayButtonType;
  static final FString verticalScrollArrangementComponentType;
  static final SimpleSymbol widthProperty;
  /**
   * Used for the Width of every button and image, and for both the Height and Width of the
   * arrangement.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  /**
   * Built from the same array as customizeBackgroundColor, so the Customize button shares the
   * form's primary color as long as both fields stay equal.
   */
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * The one global variable name in this class. $define queues it together with nullProcedure and
   * binds the procedure's result under this name in the global variable environment.
   */
  static final SimpleSymbol nullValueName;
  /**
   * processException uses this name to look up a getMessage member on whatever object it receives.
   */
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol workoutsName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to objects: the screen under Workouts, each component under its own name, and
   * each click procedure under names such as Sunday$Click. Component creation, dispatchEvent and
   * lookupHandler all read it. run creates it, so it is null before run executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four queues that run fills only when the REPL flag is FALSE, and that $define empties. Every
   * add method puts its entry at the front, so each list holds the newest entry first. $define
   * reverses every list except the event list before using it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These fields start null and are filled by $define through SlotSet, keyed by the component's
   * name symbol. Each field name must therefore match its symbol text exactly, for example field
   * Sunday for symbol Sunday and field TinyDB1 for tinyDbName.
   */
  public Button Sunday;
  public Button Monday;
  public Button Tuesday;
  public Button Wednesday;
  public Button Thursday;
  public Button Friday;
  public Button Saturday;
  public Button Customize;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Instance wrappers over the frame. Each pairs the frame with a distinct selector number and a
   * name so the runtime can call these members as procedures. The eight click wrappers are the
   * values run binds in the form environment, and dispatchEvent later applies them.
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
  public final ModuleMethod Sunday$Click;
  public final ModuleMethod Monday$Click;
  public final ModuleMethod Tuesday$Click;
  public final ModuleMethod Wednesday$Click;
  public final ModuleMethod Thursday$Click;
  public final ModuleMethod Friday$Click;
  public final ModuleMethod Saturday$Click;
  public final ModuleMethod Customize$Click;

  /**
   * Registers this module, creates a frame whose $main points back at this instance, then builds
   * every wrapper. The selector numbers used here run from 1 to 57, and no two wrappers share one.
   */
  public Workouts() {
    ModuleInfo.register(this);
    Workouts$frame frame1 = new Workouts$frame();
    frame1.$main = this;
    // The last argument groups by arity in this list. It is 4097 for the one-argument helpers,
    // 8194 for the two-argument ones and 16388 for the four-argument add-to-components and
    // dispatchEvent. Lookup-in-form-environment, which has one-argument and two-argument
    // overloads, gets 8193. Thunk and click wrappers take no arguments and get 0.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerName, 8194);
    // The only wrapper given a source-location property. It is stored in nullProcedure, which
    // $define later applies to produce the value of the null global.
    ModuleMethod nullMethod = new ModuleMethod(frame1, 15, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
    nullProcedure = nullMethod;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // From selector 18 on, each component gets a fixed run of wrappers: a REPL thunk, then a
    // queued thunk, and for buttons a click wrapper named by its ClickProcedureName symbol.
    // Selector 17 is the form thunk that run wraps in a Promise.
    formProcedure = new ModuleMethod(frame1, 17, null, 0);
    scrollArrangementReplProcedure = new ModuleMethod(frame1, 18, null, 0);
    scrollArrangementProcedure = new ModuleMethod(frame1, 19, null, 0);
    sundayReplProcedure = new ModuleMethod(frame1, 20, null, 0);
    sundayProcedure = new ModuleMethod(frame1, 21, null, 0);
    Sunday$Click = new ModuleMethod(frame1, 22, sundayClickProcedureName, 0);
    image1ReplProcedure = new ModuleMethod(frame1, 23, null, 0);
    image1Procedure = new ModuleMethod(frame1, 24, null, 0);
    mondayReplProcedure = new ModuleMethod(frame1, 25, null, 0);
    mondayProcedure = new ModuleMethod(frame1, 26, null, 0);
    Monday$Click = new ModuleMethod(frame1, 27, mondayClickProcedureName, 0);
    image2ReplProcedure = new ModuleMethod(frame1, 28, null, 0);
    image2Procedure = new ModuleMethod(frame1, 29, null, 0);
    tuesdayReplProcedure = new ModuleMethod(frame1, 30, null, 0);
    tuesdayProcedure = new ModuleMethod(frame1, 31, null, 0);
    Tuesday$Click = new ModuleMethod(frame1, 32, tuesdayClickProcedureName, 0);
    image3ReplProcedure = new ModuleMethod(frame1, 33, null, 0);
    image3Procedure = new ModuleMethod(frame1, 34, null, 0);
    wednesdayReplProcedure = new ModuleMethod(frame1, 35, null, 0);
    wednesdayProcedure = new ModuleMethod(frame1, 36, null, 0);
    Wednesday$Click = new ModuleMethod(frame1, 37, wednesdayClickProcedureName, 0);
    image4ReplProcedure = new ModuleMethod(frame1, 38, null, 0);
    image4Procedure = new ModuleMethod(frame1, 39, null, 0);
    thursdayReplProcedure = new ModuleMethod(frame1, 40, null, 0);
    thursdayProcedure = new ModuleMethod(frame1, 41, null, 0);
    Thursday$Click = new ModuleMethod(frame1, 42, thursdayClickProcedureName, 0);
    image5ReplProcedure = new ModuleMethod(frame1, 43, null, 0);
    image5Procedure = new ModuleMethod(frame1, 44, null, 0);
    fridayReplProcedure = new ModuleMethod(frame1, 45, null, 0);
    fridayProcedure = new ModuleMethod(frame1, 46, null, 0);
    Friday$Click = new ModuleMethod(frame1, 47, fridayClickProcedureName, 0);
    image6ReplProcedure = new ModuleMethod(frame1, 48, null, 0);
    image6Procedure = new ModuleMethod(frame1, 49, null, 0);
    saturdayReplProcedure = new ModuleMethod(frame1, 50, null, 0);
    saturdayProcedure = new ModuleMethod(frame1, 51, null, 0);
    Saturday$Click = new ModuleMethod(frame1, 52, saturdayClickProcedureName, 0);
    image7ReplProcedure = new ModuleMethod(frame1, 53, null, 0);
    image7Procedure = new ModuleMethod(frame1, 54, null, 0);
    customizeReplProcedure = new ModuleMethod(frame1, 55, null, 0);
    customizeProcedure = new ModuleMethod(frame1, 56, null, 0);
    Customize$Click = new ModuleMethod(frame1, 57, customizeClickProcedureName, 0);
  }

  /**
   * Describes the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it is
   * not FALSE, the step is applied immediately through the runtime and its result is written to
   * the context's consumer. Otherwise the step is queued on this instance for $define. Step order
   * matters because $define replays the queues in the order recorded here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime helper is used. It is called again after
    // the fields below are reset, before the first REPL check.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: Workouts and Workouts-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(workoutsName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(workoutsName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, then set to this by $define once run has returned.
    Workouts = null;
    form$Mnname$Mnsymbol = workoutsName;
    // The four queues start empty on every call, so running run a second time does not add to
    // entries left by an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the six form properties are set now. In the other branch, formProcedure is
    // wrapped in a Promise, so $define forces it after the event and global-variable steps but
    // before any child component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(workoutsName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(workoutsName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(workoutsName, appNameProperty, "GetFit", textType);
      runtime.setAndCoerceProperty$Ex(workoutsName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(workoutsName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
      // Only the value of the last setter, the Title, goes to the consumer. The five calls before
      // it discard their results.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(workoutsName, titleProperty, "Workouts", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formProcedure));
    }
    // The arrangement is queued before its children. $define builds components in queue order and
    // finds each container by name in the form environment, so a child queued ahead of its
    // container would get FALSE back from that lookup instead of a container.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the REPL thunk, so the properties are applied as soon as the runtime
      // adds the component.
      Values.writeValues(runtime.addComponentWithinRepl(workoutsName, verticalScrollArrangementType, verticalScrollArrangement1Name, scrollArrangementReplProcedure), $result);
    } else {
      // The container here is the screen symbol itself. $define binds that symbol to this before
      // it builds components, so the arrangement's parent is the form.
      addToComponents(workoutsName, verticalScrollArrangementComponentType, verticalScrollArrangement1Name, scrollArrangementProcedure);
    }
    // Each button repeats four steps: clear its field, add or queue the component with its
    // property thunk, bind its click procedure under its ClickProcedureName symbol, and register
    // Click for delegation. The bound symbol must be the full event name that lookupHandler later
    // builds from the button's name and Click.
    Sunday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, sundayButtonType, sundayName, sundayReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, sundayButtonComponentType, sundayName, sundayProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the procedure in the runtime's current form environment, rather than
      // going through this instance's addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(sundayClickProcedureName, Sunday$Click);
    } else {
      addToFormEnvironment(sundayClickProcedureName, Sunday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered right away with the runtime's current form, using
      // string names. The queued branch stores the symbol pair instead, and $define registers it
      // later with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sunday", "Click");
    } else {
      addToEvents(sundayName, clickEventName);
    }
    // Images get no procedure or event. They sit between the day buttons in the same arrangement,
    // so the order of these calls sets the order of the column from top to bottom.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, imageType, image1Name, image1ReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, imageComponentType, image1Name, image1Procedure);
    }
    // Monday repeats Sunday's steps with its own name, type string, thunks and click procedure.
    // Only the symbols change.
    Monday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, mondayButtonType, mondayName, mondayReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, mondayButtonComponentType, mondayName, mondayProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mondayClickProcedureName, Monday$Click);
    } else {
      addToFormEnvironment(mondayClickProcedureName, Monday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Monday", "Click");
    } else {
      addToEvents(mondayName, clickEventName);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image2Type, image2Name, image2ReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image2ComponentType, image2Name, image2Procedure);
    }
    // Tuesday follows the same four steps. Its thunk and click wrappers are the ones built with
    // selectors 30 to 32.
    Tuesday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, tuesdayButtonType, tuesdayName, tuesdayReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, tuesdayButtonComponentType, tuesdayName, tuesdayProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tuesdayClickProcedureName, Tuesday$Click);
    } else {
      addToFormEnvironment(tuesdayClickProcedureName, Tuesday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tuesday", "Click");
    } else {
      addToEvents(tuesdayName, clickEventName);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image3Type, image3Name, image3ReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image3ComponentType, image3Name, image3Procedure);
    }
    // Wednesday follows the same four steps and sits under Image3 in the column.
    Wednesday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, wednesdayButtonType, wednesdayName, wednesdayReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, wednesdayButtonComponentType, wednesdayName, wednesdayProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wednesdayClickProcedureName, Wednesday$Click);
    } else {
      addToFormEnvironment(wednesdayClickProcedureName, Wednesday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wednesday", "Click");
    } else {
      addToEvents(wednesdayName, clickEventName);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image4Type, image4Name, image4ReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image4ComponentType, image4Name, image4Procedure);
    }
    // Thursday follows the same four steps and sits under Image4 in the column.
    Thursday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, thursdayButtonType, thursdayName, thursdayReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, thursdayButtonComponentType, thursdayName, thursdayProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thursdayClickProcedureName, Thursday$Click);
    } else {
      addToFormEnvironment(thursdayClickProcedureName, Thursday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Thursday", "Click");
    } else {
      addToEvents(thursdayName, clickEventName);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image5Type, image5Name, image5ReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image5ComponentType, image5Name, image5Procedure);
    }
    // Friday follows the same four steps and sits under Image5 in the column.
    Friday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, fridayButtonType, fridayName, fridayReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, fridayButtonComponentType, fridayName, fridayProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fridayClickProcedureName, Friday$Click);
    } else {
      addToFormEnvironment(fridayClickProcedureName, Friday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Friday", "Click");
    } else {
      addToEvents(fridayName, clickEventName);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image6Type, image6Name, image6ReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image6ComponentType, image6Name, image6Procedure);
    }
    // Saturday follows the same four steps and is the last day button, followed by Image7.
    Saturday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, saturdayButtonType, saturdayName, saturdayReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, saturdayButtonComponentType, saturdayName, saturdayProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saturdayClickProcedureName, Saturday$Click);
    } else {
      addToFormEnvironment(saturdayClickProcedureName, Saturday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saturday", "Click");
    } else {
      addToEvents(saturdayName, clickEventName);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image7Type, image7Name, image7ReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image7ComponentType, image7Name, image7Procedure);
    }
    // Customize is the eighth button and the last one placed in the arrangement. Its click
    // procedure is bound and its Click registered just like the day buttons'.
    Customize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, customizeButtonType, customizeName, customizeReplProcedure), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, customizeButtonComponentType, customizeName, customizeProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customizeClickProcedureName, Customize$Click);
    } else {
      addToFormEnvironment(customizeClickProcedureName, Customize$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Customize", "Click");
    } else {
      addToEvents(customizeName, clickEventName);
    }
    // TinyDB1 is attached to the screen, not to the arrangement. It passes FALSE as its thunk,
    // which $define's property pass skips, so the store keeps its default settings.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(workoutsName, tinyDbType, tinyDbName, Boolean.FALSE), $result);
    } else {
      addToComponents(workoutsName, tinyDbComponentType, tinyDbName, Boolean.FALSE);
    }
    // Called last, once all queues are filled or, in the REPL, once every component has been
    // added.
    runtime.initRuntime();
  }

  /**
   * Discards its message, so none of the log calls in this class produce output. Callers still
   * build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so adding one name twice keeps the later object.
   * run must already have created form$Mnenvironment before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound. A name bound to a value equal to defaultValue therefore looks the same as a missing
   * one. For example, looking up Sunday$Click before run returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for a missing environment, so it may be called
   * only after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same contract as addToFormEnvironment, but it writes to the global variable environment that
   * run creates under Workouts-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front of the list. $define walks this list without
   * reversing it, so the pair added last is delegated first; for this screen that is Customize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list in the layout $define reads: car is the container, cadr the class
   * name, caddr the component name and cadddr the property thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) at the front. $define reverses the list, so variables are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these entries rather than applying them, so each should be a promise like the
   * one run builds from formProcedure. After reversal they run oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into its string form, keeping null as null, and passes it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the object's getMessage through Kawa's named-part lookup and applyToArgs, so any object
   * with that member works, not only Java exceptions. A YailRuntimeError supplies its own error
   * type; anything else is labelled Runtime Error. The alert is shown on this form with an End
   * Application button.
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      String message = errorMessage == null ? null : errorMessage.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable undeclared) {
      // If building the alert fails, the throwable is rethrown unchanged and not wrapped, even
      // when it is a checked exception.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only when the registered name is bound and is bound to the very object that
   * fired the event; identity is compared, not equality. There are three outcomes. An unbound name
   * removes the delegation and returns false. A name bound to a different object returns false and
   * keeps the registration. A matching object applies the handler to the arguments and returns
   * true unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      Object registeredComponent = this.lookupInFormEnvironment(registeredObject);
      if (registeredComponent == componentObject) {
        // For Sunday and Click, the full event name must match the symbol Sunday$Click bound in
        // run. If nothing is bound under it, lookupHandler returns FALSE and that value is what
        // gets applied.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // LList.makeList turns the argument array, from index 0, into a Scheme list for apply.
          // The click wrappers here were built with 0 as their last constructor argument, the same
          // as the argument-less thunks.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // Reached when the name has no binding in the form environment. Removing the delegation
      // stops further events for that name from reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Null names become null strings before EventDispatcher joins them. The result is whatever the
   * form environment holds under the joined name, or FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Drives screen creation. run goes first, and an Exception escaping it is logged and shown while
   * creation continues with whatever queues were filled. The steps then follow a fixed order:
   * publish the instance, bind the form under Workouts, register events, create globals, force
   * promises, then three passes over one reversed component list to build, configure and
   * initialize. Each pass finishes for all components before the next starts, so a property thunk
   * can refer to any component and Initialize runs only after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any queued Scheme procedure is applied
      // below.
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Workouts = this;
      // This binding must exist before component creation. The arrangement's and TinyDB1's
      // descriptors name Workouts as their container, and without this binding their lookups would
      // return FALSE.
      this.addToFormEnvironment(workoutsName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is (component . event), and car and cdr give the strings to register. In REPL
      // mode the list is empty, because run registered each event directly. A malformed list
      // raises WrongType instead of a bare ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }

      try {
        // Added after run, so once the list is reversed the null global comes after anything run
        // queued. In this screen it is the only entry. Its value is whatever applying
        // nullProcedure returns.
        this.addToGlobalVars(nullValueName, nullProcedure);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forced oldest first. Outside the REPL this list holds the one promise over
        // formProcedure, so the six form properties are set here, before any child component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        // Reversing restores the order of the addToComponents calls: VerticalScrollArrangement1,
        // then Sunday, Image1, Monday and so on down to Customize and TinyDB1, seventeen entries
        // in all. The reversed list is kept and reused by the next two passes, so all three passes
        // see the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          // caddr is the component name, cadr its class name and car its container, following the
          // layout built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Uses the one-argument overload, so an unbound container comes back as FALSE rather
          // than null.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its single argument. For example, it builds a Button inside VerticalScrollArrangement1
          // for Sunday.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the symbol, for example
          // field Monday, so the Java fields and the environment point at the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component lets later descriptors use it as a container and lets
          // dispatchEvent match it by identity.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no property thunk; here that is TinyDB1 only. Every
          // other descriptor's thunk sets its properties through the runtime, by component name.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field filled in the first pass, so Initialize is called on the
          // same objects that are bound in the form environment.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion leaves from here. Only a YailRuntimeError from the passes above is
        // shown to the user; any other throwable reaches the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the text of each symbol argument into one new symbol; for example, the symbols Sunday
   * and $Click give Sunday$Click. Names are pushed onto the front of a list and then reversed in
   * place, which keeps the argument order. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;

    Pair pair;
    for (Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      Object element = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * The queued counterpart of the REPL branch at the start of run. Both must set the same six
   * properties to the same values, or the screen would look different in the two modes. It returns
   * the result of the last setter, the Title.
   */
  static Object formThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(workoutsName, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(workoutsName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(workoutsName, appNameProperty, "GetFit", textType);
    runtime.setAndCoerceProperty$Ex(workoutsName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(workoutsName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex(workoutsName, titleProperty, "Workouts", textType);
  }

  /**
   * REPL thunk for the arrangement. It must match scrollArrangementThunk. Height and Width both
   * use fillParentValue.
   */
  static Object scrollArrangementReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Applied by $define's property pass, after every component, including the arrangement's
   * children, has been built.
   */
  static Object scrollArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * REPL thunk for Sunday. It must stay identical to sundayThunk so both modes look the same.
   * Apart from Text, every day button gets the same values: background, bold, size 25, height,
   * width filling the parent, left alignment and text color.
   */
  static Object sundayReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sundayName, backgroundColorProperty, sundayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sundayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, textProperty, "Sunday", textType);
    runtime.setAndCoerceProperty$Ex(sundayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sundayName, textColorProperty, whiteColorValue, numberType);
  }

  /**
   * The queued counterpart of sundayReplThunk. $define applies it once per screen creation, in the
   * pass that follows component construction.
   */
  static Object sundayThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sundayName, backgroundColorProperty, sundayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sundayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sundayName, textProperty, "Sunday", textType);
    runtime.setAndCoerceProperty$Ex(sundayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sundayName, textColorProperty, whiteColorValue, numberType);
  }

  /**
   * setThisForm makes this screen the runtime's current form before TinyDB1 is looked up by name.
   * The tag day is overwritten on every click, so only the last day chosen is kept. The value is
   * stored before the screen switch is requested.
   */
  public Object Sunday$Click() throws Throwable {
    runtime.setThisForm();
    // StoreValue receives two arguments, the tag day and the value Sunday. sundayCallLocation
    // supplies one type per argument: text, then any.
    runtime.callComponentMethod(tinyDbName, storeValueMethodName, LList.list2("day", "Sunday"), sundayCallLocation);
    // Returns whatever the open-another-screen primitive returns. Its single text argument is the
    // screen name Workout.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workout"), sundayOpenLocation, "open another screen");
  }

  /**
   * Every image is set the same way: Black.jpg, height 2, width filling the parent and ScalePictureToFit
   * on. The REPL and queued thunks must stay alike.
   */
  static Object image1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The queued counterpart of image1ReplThunk, applied after all components exist.
   */
  static Object image1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Reads Monday's own fields for background, height and text color. They hold the same numbers as
   * Sunday's, so the two buttons match only while those fields stay equal.
   */
  static Object mondayReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mondayName, backgroundColorProperty, mondayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mondayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, heightProperty, mondayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, textProperty, "Monday", textType);
    runtime.setAndCoerceProperty$Ex(mondayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mondayName, textColorProperty, mondayTextColorValue, numberType);
  }

  /**
   * The queued counterpart of mondayReplThunk. Keep any edit in step with the REPL version.
   */
  static Object mondayThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mondayName, backgroundColorProperty, mondayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mondayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, heightProperty, mondayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mondayName, textProperty, "Monday", textType);
    runtime.setAndCoerceProperty$Ex(mondayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mondayName, textColorProperty, mondayTextColorValue, numberType);
  }

  /**
   * Same flow as Sunday$Click, storing Monday under the tag day. mondayCallLocation and
   * mondayOpenLocation are separate lists, each tied to its own source position.
   */
  public Object Monday$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbName, storeValueMethodName, LList.list2("day", "Monday"), mondayCallLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workout"), mondayOpenLocation, "open another screen");
  }

  /**
   * Image2 sits between Monday and Tuesday. Its two thunks set the same four properties in the
   * same order.
   */
  static Object image2ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Tuesday's REPL thunk. It differs from the other day buttons only in its Text and its own field
   * names.
   */
  static Object tuesdayReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuesdayName, backgroundColorProperty, tuesdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, heightProperty, tuesdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, textProperty, "Tuesday", textType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tuesdayName, textColorProperty, tuesdayTextColorValue, numberType);
  }

  /**
   * Queued form of Tuesday's properties. It is built with selector 31 and applied by $define.
   */
  static Object tuesdayThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuesdayName, backgroundColorProperty, tuesdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, heightProperty, tuesdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, textProperty, "Tuesday", textType);
    runtime.setAndCoerceProperty$Ex(tuesdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tuesdayName, textColorProperty, tuesdayTextColorValue, numberType);
  }

  /**
   * Stores Tuesday under the tag day, then asks to open Workout. The return value is that of the
   * open request.
   */
  public Object Tuesday$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbName, storeValueMethodName, LList.list2("day", "Tuesday"), tuesdayCallLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workout"), tuesdayOpenLocation, "open another screen");
  }

  /**
   * Image3 sits between Tuesday and Wednesday in the column.
   */
  static Object image3ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Wednesday's REPL thunk. The text Wednesday is the only literal that differs from the other day
   * thunks.
   */
  static Object wednesdayReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wednesdayName, backgroundColorProperty, wednesdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, heightProperty, wednesdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, textProperty, "Wednesday", textType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wednesdayName, textColorProperty, wednesdayTextColorValue, numberType);
  }

  /**
   * Queued counterpart of wednesdayReplThunk. Both set eight properties and return the TextColor
   * setter's result.
   */
  static Object wednesdayThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wednesdayName, backgroundColorProperty, wednesdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, heightProperty, wednesdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, textProperty, "Wednesday", textType);
    runtime.setAndCoerceProperty$Ex(wednesdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wednesdayName, textColorProperty, wednesdayTextColorValue, numberType);
  }

  /**
   * Stores Wednesday under the tag day, replacing any earlier day, then asks to open Workout.
   */
  public Object Wednesday$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbName, storeValueMethodName, LList.list2("day", "Wednesday"), wednesdayCallLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workout"), wednesdayOpenLocation, "open another screen");
  }

  /**
   * Image4 sits between Wednesday and Thursday in the column.
   */
  static Object image4ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Thursday's REPL thunk, using the Thursday-prefixed color and height fields.
   */
  static Object thursdayReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thursdayName, backgroundColorProperty, thursdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thursdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, heightProperty, thursdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, textProperty, "Thursday", textType);
    runtime.setAndCoerceProperty$Ex(thursdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thursdayName, textColorProperty, thursdayTextColorValue, numberType);
  }

  /**
   * Queued counterpart of thursdayReplThunk, applied once all seventeen components have been
   * constructed.
   */
  static Object thursdayThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thursdayName, backgroundColorProperty, thursdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thursdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, heightProperty, thursdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(thursdayName, textProperty, "Thursday", textType);
    runtime.setAndCoerceProperty$Ex(thursdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thursdayName, textColorProperty, thursdayTextColorValue, numberType);
  }

  /**
   * Stores Thursday under the tag day, then asks to open Workout, using Thursday's own type lists.
   */
  public Object Thursday$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbName, storeValueMethodName, LList.list2("day", "Thursday"), thursdayCallLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workout"), thursdayOpenLocation, "open another screen");
  }

  /**
   * Image5 sits between Thursday and Friday in the column.
   */
  static Object image5ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Friday's REPL thunk, using the Friday-prefixed fields.
   */
  static Object fridayReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fridayName, backgroundColorProperty, fridayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fridayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, heightProperty, fridayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, textProperty, "Friday", textType);
    runtime.setAndCoerceProperty$Ex(fridayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fridayName, textColorProperty, fridayTextColorValue, numberType);
  }

  /**
   * Queued counterpart of fridayReplThunk. Keep any edit in step with the REPL version.
   */
  static Object fridayThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fridayName, backgroundColorProperty, fridayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fridayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, heightProperty, fridayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fridayName, textProperty, "Friday", textType);
    runtime.setAndCoerceProperty$Ex(fridayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fridayName, textColorProperty, fridayTextColorValue, numberType);
  }

  /**
   * Stores Friday under the tag day, then asks to open Workout.
   */
  public Object Friday$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbName, storeValueMethodName, LList.list2("day", "Friday"), fridayCallLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workout"), fridayOpenLocation, "open another screen");
  }

  /**
   * Image6 sits between Friday and Saturday in the column.
   */
  static Object image6ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Saturday's REPL thunk, using the Saturday-prefixed fields.
   */
  static Object saturdayReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saturdayName, backgroundColorProperty, saturdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saturdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, heightProperty, saturdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, textProperty, "Saturday", textType);
    runtime.setAndCoerceProperty$Ex(saturdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saturdayName, textColorProperty, saturdayTextColorValue, numberType);
  }

  /**
   * Queued counterpart of saturdayReplThunk, applied by $define's property pass.
   */
  static Object saturdayThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saturdayName, backgroundColorProperty, saturdayBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saturdayName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, heightProperty, saturdayButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(saturdayName, textProperty, "Saturday", textType);
    runtime.setAndCoerceProperty$Ex(saturdayName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(saturdayName, textColorProperty, saturdayTextColorValue, numberType);
  }

  /**
   * Stores Saturday under the tag day, then asks to open Workout.
   */
  public Object Saturday$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbName, storeValueMethodName, LList.list2("day", "Saturday"), saturdayCallLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Workout"), saturdayOpenLocation, "open another screen");
  }

  /**
   * Image7 follows Saturday and separates it from the Customize button.
   */
  static Object image7ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "Black.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Differs from the day buttons in its Text, Customize Workouts, and in its background field,
   * which is built from the same array as primaryColorValue rather than the array the days use.
   */
  static Object customizeReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customizeName, backgroundColorProperty, customizeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(customizeName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, heightProperty, customizeButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, textProperty, "Customize Workouts", textType);
    runtime.setAndCoerceProperty$Ex(customizeName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(customizeName, textColorProperty, customizeTextColorValue, numberType);
  }

  /**
   * Queued counterpart of customizeReplThunk, applied by $define after all components exist.
   */
  static Object customizeThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customizeName, backgroundColorProperty, customizeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(customizeName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, heightProperty, customizeButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(customizeName, textProperty, "Customize Workouts", textType);
    runtime.setAndCoerceProperty$Ex(customizeName, textAlignmentProperty, leftAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(customizeName, textColorProperty, customizeTextColorValue, numberType);
  }

  /**
   * Unlike the day procedures, this writes nothing to TinyDB1, so the stored day stays as the last
   * day clicked. It asks to open the Custom screen.
   */
  public Object Customize$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Custom"), customizeOpenLocation, "open another screen");
  }

  /**
   * One-argument overload used by dispatchEvent, lookupHandler and component creation. A miss
   * comes back as Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. The context's consumer is swapped for VoidConsumer so
   * values written by run(CallContext) are dropped. The saved consumer and any throwable are then
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;

    try {
      this.run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }

    ModuleBody.runCleanup($ctx, error, saveConsumer);
  }

  /**
   * Throws its argument unchanged. The cast to T is erased at run time, so checked throwables can
   * leave methods that do not declare them. The RuntimeException return type only lets callers
   * write throw rethrow(x); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve interns each SimpleSymbol, so every use of a name shares one instance. Order
    // matters here: anyName and textType are assigned before the type lists that contain them, and
    // a list built before its entry symbol would capture null.
    try {
      anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDbComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      customizeClickProcedureName = (SimpleSymbol) new SimpleSymbol("Customize$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-entry type list, (text), for the screen-name argument of open another screen.
      customizeOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 1232973);
      customizeButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word int array. The same array is used for the text color of all eight
      // buttons.
      customizeTextColorValue = IntNum.make(new int[]{-1, 0});
      customizeButtonHeightValue = IntNum.make(-1018);
      // The same array as primaryColorValue, assigned later in this block.
      customizeBackgroundColor = IntNum.make(new int[]{-689152, 0});
      customizeName = (SimpleSymbol) new SimpleSymbol("Customize").readResolve();
      customizeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      image7ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      saturdayClickProcedureName = (SimpleSymbol) new SimpleSymbol("Saturday$Click").readResolve();
      saturdayOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 1085613);
      // A nested two-entry list, (text any), with a position on each pair, matching StoreValue's
      // tag and value arguments.
      saturdayCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 1085535), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 1085529);
      saturdayButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      saturdayTextColorValue = IntNum.make(new int[]{-1, 0});
      saturdayButtonHeightValue = IntNum.make(-1018);
      // The same array appears for every day button's background, from Sunday to Saturday.
      saturdayBackgroundColor = IntNum.make(new int[]{-7288071, 0});
      saturdayName = (SimpleSymbol) new SimpleSymbol("Saturday").readResolve();
      saturdayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      image6ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      fridayClickProcedureName = (SimpleSymbol) new SimpleSymbol("Friday$Click").readResolve();
      fridayOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 938155);
      fridayCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 938077), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 938071);
      fridayButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      fridayTextColorValue = IntNum.make(new int[]{-1, 0});
      fridayButtonHeightValue = IntNum.make(-1018);
      fridayBackgroundColor = IntNum.make(new int[]{-7288071, 0});
      fridayName = (SimpleSymbol) new SimpleSymbol("Friday").readResolve();
      fridayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      image5ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      thursdayClickProcedureName = (SimpleSymbol) new SimpleSymbol("Thursday$Click").readResolve();
      thursdayOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 790701);
      thursdayCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 790623), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 790617);
      thursdayButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      thursdayTextColorValue = IntNum.make(new int[]{-1, 0});
      thursdayButtonHeightValue = IntNum.make(-1018);
      thursdayBackgroundColor = IntNum.make(new int[]{-7288071, 0});
      thursdayName = (SimpleSymbol) new SimpleSymbol("Thursday").readResolve();
      thursdayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      image4ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      wednesdayClickProcedureName = (SimpleSymbol) new SimpleSymbol("Wednesday$Click").readResolve();
      wednesdayOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 643246);
      wednesdayCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 643168), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 643162);
      wednesdayButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      wednesdayTextColorValue = IntNum.make(new int[]{-1, 0});
      wednesdayButtonHeightValue = IntNum.make(-1018);
      wednesdayBackgroundColor = IntNum.make(new int[]{-7288071, 0});
      wednesdayName = (SimpleSymbol) new SimpleSymbol("Wednesday").readResolve();
      wednesdayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      image3ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      tuesdayClickProcedureName = (SimpleSymbol) new SimpleSymbol("Tuesday$Click").readResolve();
      tuesdayOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 495788);
      tuesdayCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 495710), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 495704);
      tuesdayButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      tuesdayTextColorValue = IntNum.make(new int[]{-1, 0});
      tuesdayButtonHeightValue = IntNum.make(-1018);
      tuesdayBackgroundColor = IntNum.make(new int[]{-7288071, 0});
      tuesdayName = (SimpleSymbol) new SimpleSymbol("Tuesday").readResolve();
      tuesdayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      image2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      mondayClickProcedureName = (SimpleSymbol) new SimpleSymbol("Monday$Click").readResolve();
      mondayOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 348331);
      mondayCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 348253), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 348247);
      mondayButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      mondayTextColorValue = IntNum.make(new int[]{-1, 0});
      mondayButtonHeightValue = IntNum.make(-1018);
      mondayBackgroundColor = IntNum.make(new int[]{-7288071, 0});
      mondayName = (SimpleSymbol) new SimpleSymbol("Monday").readResolve();
      mondayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      imageComponentType = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // The shared height of all seven images.
      imageHeightValue = IntNum.make(2);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      // The only event name queued on this screen.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sundayClickProcedureName = (SimpleSymbol) new SimpleSymbol("Sunday$Click").readResolve();
      sundayOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 200875);
      sundayCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 200797), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_sample_user/GetFit/Workouts.yail", 200791);
      storeValueMethodName = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Names both the queued component and the StoreValue target, so it must match the TinyDB1
      // field for the click procedures to reach the created store.
      tinyDbName = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      sundayButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      whiteColorValue = IntNum.make(new int[]{-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // The alignment value given to all eight buttons.
      leftAlignmentValue = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonHeightValue = IntNum.make(-1018);
      fontSizeValue = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      sundayBackgroundColor = IntNum.make(new int[]{-7288071, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sundayName = (SimpleSymbol) new SimpleSymbol("Sunday").readResolve();
      sundayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangementComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width for every button and image, and both dimensions of the arrangement.
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      primaryColorValue = IntNum.make(new int[]{-689152, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[]{-4464901, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global name under which $define binds the value of nullProcedure.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol. It names both environments, is the container of the arrangement and
      // TinyDB1, and is the target of the six form property setters.
      workoutsName = (SimpleSymbol) new SimpleSymbol("Workouts").readResolve();
    } catch (Throwable undeclared) {
      // Any failure here escapes class initialization unchanged, and the JVM reports a non-Error
      // throwable as an ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }
}
