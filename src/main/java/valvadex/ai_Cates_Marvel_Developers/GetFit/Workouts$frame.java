/*
 * Routes calls on the Workouts screen's Kawa procedures to Java in the same two steps as Screen1's
 * frame. matchN checks the argument count and types, fills the CallContext and returns 0, and
 * applyN then calls the method its selector names. Selector numbers belong to this frame alone, so
 * 19 here is a thunk, while in Screen1's frame it is OtherScreenClosed. This frame has no
 * two-argument event case, so match2 and apply2 carry only the form procedures. A direct apply
 * without match still casts each argument and raises WrongType with the procedure name and
 * position.
 */
package valvadex.ai_Cates_Marvel_Developers.GetFit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Workouts' ModuleMethods. Each ModuleMethod made in Workouts' constructor
 * carries a selector, and applying it lands here, where the selector picks the case. A matchN
 * method checks the argument count and types and records the arguments before the matching
 * applyN method runs. The property thunks are Workouts' static thunk methods, each component's
 * REPL thunk first and its queued thunk second, as run() hands them out; the form procedures
 * and the click handlers are called on $main.
 */
public class Workouts$frame extends ModuleBody {
  /**
   * The Workouts screen that the Click cases and form procedures call; the static thunk cases work
   * without it being set.
   */
  Workouts $main;

  @Override
  public int match0(ModuleMethod $proc, CallContext $ctx) {
    // Zero-argument selectors 15 to 57 all pass unchecked, and pc 0 records that no values were
    // stored.
    switch ($proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0($proc, $ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 20 to 54 come in blocks of five: a day's REPL thunk, its thunk and its Click, then
    // that day's image REPL thunk and image thunk. With Sunday counted as day 0, day k has its
    // REPL thunk at 20 + 5k, so Saturday (k = 6) starts at 50 and its Click is 52.
    switch (moduleMethod.selector) {
      case 15:
        // Selector 15 is the null thunk and 17 the form's own thunk; neither needs $main.
        return Workouts.nullThunk();
      // $define returns nothing of its own, so empty values are handed back.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Workouts.formThunk();
      case 18:
        return Workouts.scrollArrangementReplThunk();
      case 19:
        return Workouts.scrollArrangementThunk();
      case 20:
        return Workouts.sundayReplThunk();
      case 21:
        return Workouts.sundayThunk();
      case 22:
        return this.$main.Sunday$Click();
      case 23:
        return Workouts.image1ReplThunk();
      case 24:
        return Workouts.image1Thunk();
      case 25:
        return Workouts.mondayReplThunk();
      case 26:
        return Workouts.mondayThunk();
      case 27:
        return this.$main.Monday$Click();
      case 28:
        return Workouts.image2ReplThunk();
      case 29:
        return Workouts.image2Thunk();
      case 30:
        return Workouts.tuesdayReplThunk();
      case 31:
        return Workouts.tuesdayThunk();
      case 32:
        return this.$main.Tuesday$Click();
      case 33:
        return Workouts.image3ReplThunk();
      case 34:
        return Workouts.image3Thunk();
      case 35:
        return Workouts.wednesdayReplThunk();
      case 36:
        return Workouts.wednesdayThunk();
      case 37:
        return this.$main.Wednesday$Click();
      case 38:
        return Workouts.image4ReplThunk();
      case 39:
        return Workouts.image4Thunk();
      case 40:
        return Workouts.thursdayReplThunk();
      case 41:
        return Workouts.thursdayThunk();
      case 42:
        return this.$main.Thursday$Click();
      case 43:
        return Workouts.image5ReplThunk();
      case 44:
        return Workouts.image5Thunk();
      case 45:
        return Workouts.fridayReplThunk();
      case 46:
        return Workouts.fridayThunk();
      case 47:
        return this.$main.Friday$Click();
      case 48:
        return Workouts.image6ReplThunk();
      case 49:
        return Workouts.image6Thunk();
      case 50:
        return Workouts.saturdayReplThunk();
      case 51:
        return Workouts.saturdayThunk();
      case 52:
        return this.$main.Saturday$Click();
      case 53:
        return Workouts.image7ReplThunk();
      case 54:
        return Workouts.image7Thunk();
      case 55:
        return Workouts.customizeReplThunk();
      case 56:
        return Workouts.customizeThunk();
      // Customize's two thunks and its Click come after the seventh image at 55 to 57, the highest
      // selectors match0 accepts.
      case 57:
        return this.$main.Customize$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
    // Selectors 2, 3 and 6 cast their first argument to Symbol in apply2, so match2 checks it
    // here; the second argument can be anything.
    switch ($proc.selector) {
      case 2:
      case 3:
      case 6:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        // Returning this code without setting proc or pc keeps a non-Symbol from reaching apply2
        // by this route.
        return -786431;
      // Though written before cases 7, 9 and 14, default runs only for selectors with no label,
      // and it returns, so nothing falls through into those cases.
      default:
        return super.match2($proc, $arg1, $arg2, $ctx);
      // These selectors take any two arguments without checks.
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
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument lookup passes the second argument as the value returned when the
        // symbol is unbound; case 3 in apply1 is the same procedure with no default.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler gets its two arguments unchecked, and its result is returned directly.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
    switch ($proc.selector) {
      // addToComponents is given all four arguments without checks; match4 just records them.
      case 8:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      // dispatchEvent's four arguments are tested in order, each stored before the next test. A
      // failure at position n returns -786431 plus n minus one and leaves values 1 to n minus one
      // set, with proc and pc unset. A null event name, for example, fails instanceof String and
      // returns -786429.
      case 13:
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
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
        // The boolean from dispatchEvent becomes TRUE or FALSE the same way as in case 5 of
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
    switch ($proc.selector) {
      // The logging, after-creation and error procedures take one argument of any type, so match1
      // records it unchecked.
      case 1:
      case 10:
      case 11:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1($proc, $arg1, $ctx);
      // Both of these apply cases cast the argument to Symbol, so it is checked here first.
      case 3:
      case 5:
        if (!($arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // processException needs a Throwable, the only check here besides the Symbol ones.
      case 12:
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
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup has no default value to fall back on.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to Boolean constants, which is what Scheme callers
        // compare against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation, sendError and processException return nothing, so each of these
      // cases yields empty values.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }
}
