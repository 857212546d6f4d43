/*
 * Routes calls to the form's Scheme-visible procedures by selector number. Each matchN checks an
 * N-argument call, stores the arguments and procedure in the CallContext, and returns 0 to accept
 * it; the matching applyN then calls the corresponding method on form. The selector numbers are
 * the ones the web constructor gives each ModuleMethod, so the two sides must stay paired.
 * Arguments that match checks are cast again in apply, where a failed cast raises WrongType with
 * the Scheme procedure name and argument position. Any selector not handled here falls through to
 * the ModuleBody superclass.
 */
package valvadex.ai_Cates_Marvel_Developers.GetFit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class web$frame extends ModuleBody {
    /**
     * Form whose methods every apply case calls. The web constructor sets it right after creating
     * this frame, so it is null only before that assignment.
     */
    web form;

    @Override
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        // Selectors 15 to 18 take no arguments: the null-value thunk, $define, the theme thunk and
        // the Initialize handler, as wired in the web constructor.
        switch ($proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
                // Accepting a call records the procedure and sets pc to the argument count, which
                // is 0 here. No values are stored because there are none.
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($proc, $ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return web.nullValue();
            case 16:
                // $define has no result, so Values.empty is returned in its place.
                this.form.$define();
                return Values.empty;
            case 17:
                // Reached when $define forces the Promise built around themeThunk, or when that
                // thunk is applied directly.
                return web.applyTheme();
            case 18:
                // Runs the Initialize handler and returns its result, which is either the last
                // GoToUrl result or Values.empty.
                return this.form.web$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($proc.selector) {
            case 2:
            case 3:
            case 6:
                // Selectors 2, 3 and 6 key an environment by Symbol, so a non-Symbol first
                // argument is refused here with a nonzero code before apply is reached. The second
                // argument may be any value.
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2($proc, $arg1, $arg2, $ctx);
            // Selectors 7, 9 and 14 accept any two values. These cases sit after default, but
            // every case returns, so their order does not matter.
            case 7:
            case 9:
            case 14:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // The cast repeats the match check, so a direct apply2 call with a wrong type
                    // still fails with a WrongType naming add-to-form-environment and argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // In the two-argument form, arg2 is the default returned when the symbol is
                // unbound or the environment is missing.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns the handler bound under the full event name built from the two values,
                // or Boolean.FALSE when none is bound.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($proc.selector) {
            // add-to-components takes its four values unchecked; they are queued together as one
            // descriptor list.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            case 13:
                // Each dispatchEvent argument is checked in order, and the first mismatch returns
                // a code that differs by position. Values accepted before the failing one remain
                // stored in ctx.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
                // caller.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        switch ($proc.selector) {
            // Selectors 1, 10 and 11 take one value of any type.
            case 1:
            case 10:
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($proc, $arg1, $ctx);
            // Selector 3 is also matched in match2, so lookup-in-form-environment can be called
            // with or without a default. Selector 5 likewise needs a Symbol.
            case 3:
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                // process-exception accepts only Throwable arguments, so anything else is refused
                // before apply1 runs.
                if (!($arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup falls back to Boolean.FALSE for an unbound symbol.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
