/*
 * Defines one screen as a Form. run fills queues for the theme, the Initialize handler, the event
 * registration and the two components, WebViewer1 and TinyDB1. $define then registers the events,
 * sets globals, forces deferred steps, and creates and initializes the components in declaration
 * order. When the runtime reports a REPL session, run applies each step at once instead of
 * queueing it. Events pass through dispatchEvent, which checks the sender against
 * form$Mnenvironment and calls the handler that lookupHandler finds. The Initialize handler reads
 * the "Tut" entry from TinyDB1 and opens a fixed page in WebViewer1 for the exercise name it
 * equals.
 */
package valvadex.ai_Cates_Marvel_Developers.GetFit;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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

public class web extends Form implements Runnable {
    /**
     * Zero-argument procedure on selector 15 whose body is nullValue. $define binds its result to
     * the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Zero-argument procedure on selector 17 whose body is applyTheme. Outside the REPL, run wraps
     * it in a Promise that $define forces.
     */
    static ModuleMethod themeThunk = null;

    /**
     * Set to null at the start of run and to the form in $define once run returns. It is therefore
     * null while the queues are being built.
     */
    public static web web;

    /**
     * Type tag used as the any entries of the argument type lists below.
     */
    static final SimpleSymbol symbolAny;

    /**
     * These symbols, down to symbolAndroidLogForm, are the Scheme-visible names the constructor
     * gives its ModuleMethods.
     */
    static final SimpleSymbol symbolLookupHandler;

    static final SimpleSymbol symbolDispatchEvent;

    static final SimpleSymbol symbolSendError;

    static final SimpleSymbol symbolAddToFormDoAfterCreation;

    static final SimpleSymbol symbolAddToGlobalVars;

    static final SimpleSymbol symbolAddToComponents;

    static final SimpleSymbol symbolAddToEvents;

    static final SimpleSymbol symbolAddToGlobalVarEnvironment;

    static final SimpleSymbol symbolIsBoundInFormEnvironment;

    static final SimpleSymbol symbolLookupInFormEnvironment;

    static final SimpleSymbol symbolAddToFormEnvironment;

    static final SimpleSymbol symbolAndroidLogForm;

    /**
     * Component class names. The REPL variants go to runtime.addComponentWithinRepl and the others
     * into the component queue.
     */
    static final FString tinyDbClassName;

    static final FString tinyDbReplClassName;

    static final FString webViewerClassName;

    static final FString webViewerReplClassName;

    /**
     * Event name that run pairs with symbolWeb in the event queue.
     */
    static final SimpleSymbol symbolInitialize;

    /**
     * Key under which the Initialize handler is bound in the form environment.
     */
    static final SimpleSymbol symbolWebInitialize;

    static final SimpleSymbol symbolText;

    /**
     * The textArg and anyArg constants are argument type lists built in the static block. (text)
     * is for the single URL passed to GoToUrl, (text any) is for the two GetValue arguments, and
     * (any any) is for the two operands of the = comparison. Each constant is used by exactly one
     * call in web$Initialize.
     */
    static final PairWithPosition textArg76;

    static final PairWithPosition anyArg75;

    static final PairWithPosition textArg74;

    static final PairWithPosition textArg73;

    static final PairWithPosition anyArg72;

    static final PairWithPosition textArg71;

    static final PairWithPosition textArg70;

    static final PairWithPosition anyArg69;

    static final PairWithPosition textArg68;

    static final PairWithPosition textArg67;

    static final PairWithPosition anyArg66;

    static final PairWithPosition textArg65;

    static final PairWithPosition textArg64;

    static final PairWithPosition anyArg63;

    static final PairWithPosition textArg62;

    static final PairWithPosition textArg61;

    static final PairWithPosition anyArg60;

    static final PairWithPosition textArg59;

    static final PairWithPosition textArg58;

    static final PairWithPosition anyArg57;

    static final PairWithPosition textArg56;

    static final PairWithPosition textArg55;

    static final PairWithPosition anyArg54;

    static final PairWithPosition textArg53;

    static final PairWithPosition textArg52;

    static final PairWithPosition anyArg51;

    static final PairWithPosition textArg50;

    static final PairWithPosition textArg49;

    static final PairWithPosition anyArg48;

    static final PairWithPosition textArg47;

    static final PairWithPosition textArg46;

    static final PairWithPosition anyArg45;

    static final PairWithPosition textArg44;

    static final PairWithPosition textArg43;

    static final PairWithPosition anyArg42;

    static final PairWithPosition textArg41;

    static final PairWithPosition textArg40;

    static final PairWithPosition anyArg39;

    static final PairWithPosition textArg38;

    static final PairWithPosition textArg37;

    static final PairWithPosition anyArg36;

    static final PairWithPosition textArg35;

    static final PairWithPosition textArg34;

    static final PairWithPosition anyArg33;

    static final PairWithPosition textArg32;

    static final PairWithPosition textArg31;

    static final PairWithPosition anyArg30;

    static final PairWithPosition textArg29;

    static final PairWithPosition textArg28;

    static final PairWithPosition anyArg27;

    static final PairWithPosition textArg26;

    static final PairWithPosition textArg25;

    static final PairWithPosition anyArg24;

    static final PairWithPosition textArg23;

    static final PairWithPosition textArg22;

    static final PairWithPosition anyArg21;

    static final PairWithPosition textArg20;

    static final PairWithPosition textArg19;

    static final SimpleSymbol symbolGoToUrl;

    static final SimpleSymbol symbolWebViewer1;

    static final PairWithPosition anyArg16;

    static final PairWithPosition textArg15;

    static final SimpleSymbol symbolGetValue;

    static final SimpleSymbol symbolTinyDB1;

    static final SimpleSymbol symbolTheme;

    /**
     * Numeric values for PrimaryColor and AccentColor, set with the number type both in run and in
     * applyTheme.
     */
    static final IntNum primaryColor;

    static final SimpleSymbol symbolPrimaryColor;

    static final SimpleSymbol symbolAppName;

    static final SimpleSymbol symbolBoolean;

    static final SimpleSymbol symbolActionBar;

    static final SimpleSymbol symbolNumber;

    static final IntNum accentColor;

    static final SimpleSymbol symbolAccentColor;

    /**
     * Name of the global that $define adds with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol symbolNullValue;

    /**
     * Method name that processException calls on the exception through a named-part lookup.
     */
    static final SimpleSymbol symbolGetMessage;

    /**
     * Name of this form. It names both environments, is the container of each queued component,
     * and is the component part of the Initialize event.
     */
    static final SimpleSymbol symbolWeb;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to component objects, to the form itself and to event handlers. It is created
     * in run, so lookups made before run return their default, and isBoundInFormEnvironment must
     * not be called before run.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds global variable values, filled in $define from the globals queue.
     */
    public Environment global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Queue of (component . event) pairs, newest first; $define walks it in stored order.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of four-element descriptors (container type name init), newest first. $define reverses
     * it so components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (name value-thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Queue of promises or thunks that $define forces after globals are set and before components
     * are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * These handles are built in the constructor and let Scheme code call the methods below. Each
     * carries the selector number that web$frame switches on.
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

    public final ModuleMethod web$Initialize;

    /**
     * $define assigns TinyDB1 and WebViewer1 through SlotSet by component name, so each field name
     * must equal its component symbol.
     */
    public TinyDB TinyDB1;

    public WebViewer WebViewer1;

    /**
     * Has an empty body, so every message passed in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so a duplicate name keeps the last
        // value.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Uses Boolean.FALSE as the default, so to callers an unbound name looks the same as a name
     * bound to false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A missing environment and an unbound symbol both return defaultValue instead of throwing.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check; it requires run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // As with the form environment, a later value for the same symbol replaces an earlier one.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        // Prepends, so the list is newest first. For example, adding (web . Initialize) to an
        // empty list gives ((web . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object callInitialize) {
        // Prepends one descriptor. Both descriptors queued in run pass Boolean.FALSE as
        // callInitialize, so $define's init-thunk pass skips them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, callInitialize), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunkOrConstant) {
        // $define later applies the second element and binds the result to the name, not the
        // element itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunkOrConstant), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries may be promises; $define forces each one in registration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string rather than the text "null".
        String str = null;
        if (error != null) {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * Shows a runtime error alert on this form for ex.
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of ex and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
            String str = null;
            if (message != null) {
                str = message.toString();
            }
            // The alert title is the error type when ex is a YailRuntimeError, otherwise "Runtime
            // Error"; the button text is "End Application".
            RuntimeErrorAlert.alert(this, str, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called for each delegated event. Returns true only when componentName is bound to the very
     * object that raised the event and its handler returned without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false on every path except a handler call that returns normally.
        boolean result = false;
        // Turning the name into an interned symbol lets it match the keys stored in
        // form$Mnenvironment.
        SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
        // If the name is unbound, this form has no such component, so the registration is dropped
        // and false is returned.
        if (isBoundInFormEnvironment(componentObject)) {
            // Reference comparison: a different object bound under the same name makes this return
            // false while keeping the registration.
            if (lookupInFormEnvironment(componentObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, and result
                    // is set only after the call returns.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Accepts any objects as names and uses their toString values.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = null;
        if (componentName != null) {
            componentNameString = componentName.toString();
        }
        String eventNameString = null;
        if (eventName != null) {
            eventNameString = eventName.toString();
        }
        // Null names are passed on as null. The symbol built by makeFullEventName must equal the
        // key the handler was bound under, and an unbound key yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    public web() {
        // Registers this instance with ModuleInfo, then creates the single frame that every
        // ModuleMethod below dispatches through.
        ModuleInfo.register(this);
        web$frame frame = new web$frame();
        // The frame must point at this form before any ModuleMethod is applied, since every apply
        // case calls through frame.form.
        frame.form = this;
        // Each selector number must match the web$frame case for the same procedure, or a call
        // would run a different method.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symbolDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbolLookupHandler, 8194);
        // Anonymous thunk whose body is nullValue. $define uses it as the value thunk of the
        // *the-null-value* global.
        // These static thunks are reassigned on every construction, so they always refer to the
        // frame of the most recently built form.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime48485821473252469.scm:553");
        // $define and the Initialize handler use selectors 16 and 18, which are zero-argument
        // cases in web$frame.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        themeThunk = new ModuleMethod(frame, 17, null, 0);
        this.web$Initialize = new ModuleMethod(frame, 18, symbolWebInitialize, 0);
    }

    /**
     * Builds the form's starting state. $define reaches it through run(), and it must finish
     * before the rest of $define because it fills the queues that $define reads.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, the second with -global-vars
        // appended, giving web and web-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolWeb));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolWeb), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run returns.
        web = null;
        this.form$Mnname$Mnsymbol = symbolWeb;
        // The four queues start empty on every run, so a repeated run does not keep entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each step below takes
        // effect at once; otherwise it is queued for $define. The same test is repeated before
        // every step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolWeb, symbolAccentColor, accentColor, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolWeb, symbolActionBar, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolWeb, symbolAppName, "GetFit", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolWeb, symbolPrimaryColor, primaryColor, symbolNumber);
            // Only the Theme result is written to the consumer. When run(CallContext) is reached
            // through run(), that consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolWeb, symbolTheme, "AppTheme.Light.DarkActionBar", symbolText), $result);
        } else {
            // Outside the REPL, the theme is deferred as a Promise of themeThunk, which $define
            // forces after globals are set.
            Promise themePromise = new Promise(themeThunk);
            addToFormDoAfterCreation(themePromise);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent can find this handler only if makeFullEventName for web and Initialize
            // yields this same symbol name.
            runtime.addToCurrentFormEnvironment(symbolWebInitialize, this.web$Initialize);
        } else {
            addToFormEnvironment(symbolWebInitialize, this.web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with the runtime's current form rather than
            // with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Initialize");
        } else {
            // Queued as the pair (web . Initialize), which $define registers for delegation.
            addToEvents(symbolWeb, symbolInitialize);
        }
        // Stays null until $define creates the component and stores it here by name.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWeb, webViewerReplClassName, symbolWebViewer1, Boolean.FALSE), $result);
        } else {
            // Queues the descriptor (web, WebViewer class name, WebViewer1, false): container
            // symbol, class name, field name and no init thunk.
            addToComponents(symbolWeb, webViewerClassName, symbolWebViewer1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWeb, tinyDbReplClassName, symbolTinyDB1, Boolean.FALSE), $result);
        } else {
            // Queued after WebViewer1, so once $define reverses the queue, TinyDB1 is created and
            // initialized second.
            addToComponents(symbolWeb, tinyDbClassName, symbolTinyDB1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    public Object web$Initialize() throws Throwable {
        // Runs before the component calls that follow, which name components only by symbol.
        runtime.setThisForm();
        // Each of the 20 blocks calls TinyDB1.GetValue with tag "Tut" and default "", compares the
        // result to one exercise name with the = primitive, and on a match calls
        // WebViewer1.GoToUrl with a fixed page. The checks are independent ifs, so GetValue runs
        // 20 times per Initialize. A missing "Tut" entry gives "", which equals none of the names,
        // so no page is loaded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg15), "Squats"), anyArg16, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/bodyweight-squat"), textArg19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg20), "Push ups"), anyArg21, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/pushups"), textArg22);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg23), " Dumbbell bench press"), anyArg24, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/dumbbell-bench-press"), textArg25);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg26), "Bench press"), anyArg27, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/barbell-bench-press-medium-grip"), textArg28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg29), "Incline dumbbell flyes"), anyArg30, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/incline-dumbbell-flyes"), textArg31);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg32), "Jumping jacks"), anyArg33, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/jumping-jacks"), textArg34);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg35), "Barbell Curl"), anyArg36, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/barbell-curl"), textArg37);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg38), "Dumbbell Curl"), anyArg39, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/dumbbell-bicep-curl"), textArg40);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg41), "Seated Triceps Press"), anyArg42, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/seated-triceps-press"), textArg43);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg44), "30 Second Plank "), anyArg45, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/plank"), textArg46);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg47), "Sit ups"), anyArg48, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/34-sit-up"), textArg49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg50), "Crunches"), anyArg51, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/crunches"), textArg52);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg53), "Burpees"), anyArg54, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/burpee"), textArg55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg56), "Leg Press"), anyArg57, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/leg-press"), textArg58);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg59), "Pull ups"), anyArg60, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/pullups"), textArg61);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg62), "Chin ups"), anyArg63, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/chin-up"), textArg64);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg65), "Lunges"), anyArg66, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/bodyweight-lunge"), textArg67);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg68), "Barbell Lunge"), anyArg69, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/barbell-lunge"), textArg70);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg71), "Calf Raises"), anyArg72, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/standing-calf-raises"), textArg73);
        }
        // The last check supplies the return value: the GoToUrl result on a match, otherwise
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("Tut", ""), textArg74), "Lat Pulldown"), anyArg75, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbolWebViewer1, symbolGoToUrl, LList.list1("https://www.bodybuilding.com/exercises/wide-grip-pulldown-behind-the-neck"), textArg76) : Values.empty;
    }

    static {
        try {
            // readResolve returns the shared interned symbol for each name, so these constants are
            // identical to same-named symbols made elsewhere, such as those from string$To$Symbol
            // in dispatchEvent.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The REPL and queued variants name the same component classes.
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolWebInitialize = (SimpleSymbol) new SimpleSymbol("web$Initialize").readResolve();
            symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textArg76 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 80029);
            anyArg75 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79868), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79863);
            textArg74 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79840), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79834);
            textArg73 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79694);
            anyArg72 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79547), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79542);
            textArg71 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79520), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79514);
            textArg70 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79374);
            anyArg69 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79234), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79229);
            textArg68 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79205), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79199);
            textArg67 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 79059);
            anyArg66 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78916), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78911);
            textArg65 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78894), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78888);
            textArg64 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78748);
            anyArg63 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78614), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78609);
            textArg62 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78590), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78584);
            textArg61 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78444);
            anyArg60 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78310), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78305);
            textArg59 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78286), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78280);
            textArg58 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78140);
            anyArg57 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 78004), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77999);
            textArg56 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77979), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77973);
            textArg55 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77833);
            anyArg54 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77700), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77695);
            textArg53 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77677), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77671);
            textArg52 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77531);
            anyArg51 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77396), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77391);
            textArg50 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77372), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77366);
            textArg49 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77226);
            anyArg48 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77090), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77085);
            textArg47 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77067), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 77061);
            textArg46 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76921);
            anyArg45 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76789), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76784);
            textArg44 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76757), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76751);
            textArg43 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76611);
            anyArg42 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76464), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76459);
            textArg41 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76428), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76422);
            textArg40 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76282);
            anyArg39 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76136), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76131);
            textArg38 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76107), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 76101);
            textArg37 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75961);
            anyArg36 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75822), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75817);
            textArg35 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75794), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75788);
            textArg34 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75648);
            anyArg33 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75508), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75503);
            textArg32 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75479), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75473);
            textArg31 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75333);
            anyArg30 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75184), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75179);
            textArg29 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75146), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75140);
            textArg28 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 75000);
            anyArg27 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74842), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74837);
            textArg26 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74815), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74809);
            textArg25 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74669);
            anyArg24 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74522), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74517);
            textArg23 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74485), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74479);
            textArg22 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74339);
            anyArg21 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74205), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74200);
            textArg20 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74181), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74175);
            textArg19 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 74035);
            symbolGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symbolWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            anyArg16 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 73892), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 73887);
            textArg15 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 73870), "/tmp/1525203298673_0.3284629258155337-0/youngandroidproject/../src/valvadex/ai_example_user/GetFit/web.yail", 73864);
            symbolGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symbolTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symbolTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            primaryColor = IntNum.make(new int[]{-689152, 0});
            symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[]{-4464901, 0});
            symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolWeb = (SimpleSymbol) new SimpleSymbol("web").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols a
     * and bc give abc.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Names are collected newest first with Pair.make and then reversed in place, so the
        // joined text keeps argument order.
        LList symbols = LList.makeList(args, 0);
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
                // A non-symbol argument fails here with a WrongType naming symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names in a single call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Body of nullValueThunk; the null it returns becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Body of themeThunk. It sets the same five form properties to the same values as the REPL
     * branch of run, ending with Theme, whose result it returns.
     */
    static Object applyTheme() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolWeb, symbolAccentColor, accentColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolWeb, symbolActionBar, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolWeb, symbolAppName, "GetFit", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWeb, symbolPrimaryColor, primaryColor, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolWeb, symbolTheme, "AppTheme.Light.DarkActionBar", symbolText);
    }

    /**
     * Turns the queues filled by run into a live form. The order is fixed: run, bind web, register
     * events, set globals, force deferred steps, create all components, run their init thunks,
     * then call each component's Initialize. From the globals step onward, a YailRuntimeError is
     * reported through processException and ends the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and alerted but does not stop $define, which goes on
                // with whatever run queued before failing.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            web = this;
            // The form must be bound under web before components are created, because each
            // descriptor's container is looked up by that symbol.
            addToFormEnvironment(symbolWeb, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in stored order, newest first, with null names passed on as
            // null.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after the reverse it is created after every other global.
                addToGlobalVars(symbolNullValue, nullValueThunk);
                // Reversing restores declaration order, so each global's thunk runs after those
                // declared before it.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The bound value is the result of applying the stored thunk, not the thunk
                    // itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces each deferred entry, such as the theme promise. This runs before any
                    // component exists, so deferred steps cannot rely on components.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed descriptor list is reused by all three passes, so each pass walks
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The descriptor layout is (container type name init), read with car, cadr,
                    // caddr and cadddr.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument; for the two queued descriptors the container is
                    // this form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the Java field named after the component, which is how
                    // WebViewer1 and TinyDB1 get set.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound in the form environment so dispatchEvent can compare an event's
                    // sender with it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // The second pass starts only after every component exists, so an init thunk can
                // refer to any of them.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False means there is no init thunk; both descriptors queued in run use
                    // false, so this pass applies nothing for them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Third pass: reads each component back from its field and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; other throwables reach the outer catch
                // and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so values that run(CallContext)
        // writes are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // A throwable is captured rather than thrown, so runCleanup always receives the saved
        // consumer.
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives the saved consumer together with any captured throwable once the
        // body has finished.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked throwable leaves without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }
}
