package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written from its callers
 * here: the screens Screen1, Workouts and web. It holds the current form, resolves component
 * names through that form's environment, coerces values by their type symbols (number, text,
 * boolean, list, any) and calls component properties and methods by reflection by name.
 */
public class runtime extends ModuleBody implements Runnable {
    /** The module itself; each screen runs it before reading the runtime's globals. */
    public static final runtime $instance = new runtime();

    /** The app never runs in the REPL, so the screens always take their non-REPL branches. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The form whose code runs. Component symbols are looked up in its environment, and the
     * REPL branches register events on it.
     */
    public static Object $Stthis$Mnform$St;

    /** Opens the screen of the given name from the current form. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /**
     * Takes any number of arguments (numArgs -4096, reached through applyN) and gives them as a
     * java.util.List, the type ListPicker's Elements takes.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);

    /** Compares two values: as numbers when both are numbers or numeric text, else as text. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    private runtime() {
    }

    /**
     * The screens run this module before reading its globals, and more than once. Everything is
     * set up when the class is loaded, so running it does nothing.
     */
    @Override
    public void run() {
    }

    /**
     * Each event handler calls this first, so its component names resolve against the form that
     * raised the event.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called at the end of a screen's setup, which runs inside $define: the active form is then
     * the one being made, and its theme and component properties are set right after.
     */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Sets a property: the value is coerced by the type symbol to the parameter of the
     * one-argument method named as the property, which is then called.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        return invoke(target, property.toString(), new Object[]{value}, new Object[]{type});
    }

    /** Reads a property: calls the method named as the property with no argument. */
    public static Object getProperty$1(Object component, Object property) {
        Object target = lookupComponent(component);
        return invoke(target, property.toString(), new Object[0], new Object[0]);
    }

    /**
     * Calls a component method. args and types are Scheme lists; each argument is coerced by its
     * type, and the Java result is turned into a Scheme value.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookupComponent(component);
        return invoke(target, method.toString(), toArray(args), toArray(types));
    }

    /**
     * Applies a primitive procedure to its arguments, each coerced by its type first. name is the
     * block's name, used in error messages.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = toArray(args);
        Object[] typeArray = toArray(types);
        String call = String.valueOf(name);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : "any", call);
        }
        if (!(procedure instanceof Procedure)) {
            throw new YailRuntimeError("Not a procedure in " + call + ": " + procedure, "Runtime Error");
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a Java value from a component into a Scheme one. Strings, numbers, Booleans and
     * Scheme lists stay; a java.util.List becomes a Scheme list; null (the result of a void
     * method) becomes the empty value.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value == null) {
            return Values.empty;
        }
        if (value instanceof LList) {
            return value;
        }
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            Object[] items = new Object[list.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(list.get(i));
            }
            return LList.makeList(items, 0);
        }
        return value;
    }

    /** Binds a name in the current form's environment (REPL branch only). */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * Makes a component in the current form at once (REPL branch only): constructs the class
     * with its container, stores it in the form's field of that name, binds the name, then runs
     * the property thunk unless it is FALSE.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        try {
            Object containerObject = lookupComponent(container);
            Object componentObject = Invoke.make.apply2(type, containerObject);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, componentObject);
            formEnvironment().put((Symbol) name, componentObject);
            if (thunk != Boolean.FALSE) {
                ((Procedure) thunk).apply0();
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 1) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        if (method.selector == 1) {
            currentForm().switchForm(coerceText(arg1));
            return Values.empty;
        }
        try {
            return super.apply1(method, arg1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector == 3) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        if (method.selector == 3) {
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        }
        try {
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 2) {
            return new ArrayList<Object>(Arrays.asList(args));
        }
        try {
            return super.applyN(method, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Form currentForm() {
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("No current form: " + $Stthis$Mnform$St, "Runtime Error");
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** Each screen declares a public field form$Mnenvironment holding its name bindings. */
    private static Environment formEnvironment() {
        Form form = currentForm();
        try {
            Field field = form.getClass().getField("form$Mnenvironment");
            return (Environment) field.get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new YailRuntimeError("No form environment in " + form, "Runtime Error");
        }
    }

    /** A symbol names a component (or the form) bound in the current form; anything else is the object itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol symbol = (Symbol) component;
        Environment environment = formEnvironment();
        if (!environment.isBound(symbol)) {
            throw new YailRuntimeError("Component not found: " + symbol, "Runtime Error");
        }
        return environment.get(symbol);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<Object>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    /**
     * Calls the public method of that name and argument count; among overloads, the first whose
     * parameters accept the coerced values. A YailRuntimeError or other exception thrown by the
     * method itself propagates unwrapped.
     */
    private static Object invoke(Object target, String name, Object[] args, Object[] types) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = coerce(args[i], i < types.length ? types[i] : "any", name);
        }
        boolean found = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
                continue;
            }
            found = true;
            Object[] converted = convertAll(values, method.getParameterTypes());
            if (converted == null) {
                continue;
            }
            try {
                return sanitizeComponentData(method.invoke(target, converted));
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + name + " on " + target, "Runtime Error");
            }
        }
        if (!found) {
            throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments on " + target, "Runtime Error");
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Invalid argument");
    }

    /** Gives the values converted to the parameter types, or null if one does not fit. */
    private static Object[] convertAll(Object[] values, Class<?>[] parameterTypes) {
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = parameterTypes[i];
            if (value instanceof Number) {
                Number number = (Number) value;
                // intValue keeps the low 32 bits, so an ARGB colour above 2^31 wraps to the int.
                if (type == int.class || type == Integer.class) {
                    converted[i] = number.intValue();
                    continue;
                } else if (type == float.class || type == Float.class) {
                    converted[i] = number.floatValue();
                    continue;
                } else if (type == double.class || type == Double.class) {
                    converted[i] = number.doubleValue();
                    continue;
                } else if (type == long.class || type == Long.class) {
                    converted[i] = number.longValue();
                    continue;
                } else if (type == short.class || type == Short.class) {
                    converted[i] = number.shortValue();
                    continue;
                }
            }
            if (type == boolean.class && value instanceof Boolean) {
                converted[i] = value;
            } else if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }

    /** Coerces a value by its type symbol; call names the operation in the error. */
    private static Object coerce(Object value, Object type, String call) {
        String typeName = String.valueOf(type);
        switch (typeName) {
            case "number": {
                Object number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            }
            case "text":
                return coerceText(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return new ArrayList<Object>(Arrays.asList(toArray(value)));
                }
                if (value instanceof List) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + call + " cannot accept the argument " + value + " as " + typeName, "Invalid argument");
    }

    /** A Number as it is, numeric text as a Long or Double, anything else null. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            BigDecimal decimal = toDecimal(value);
            if (decimal == null) {
                return null;
            }
            try {
                return decimal.longValueExact();
            } catch (ArithmeticException notWhole) {
                return decimal.doubleValue();
            }
        }
        return null;
    }

    /** Text of a value; a whole number is written without a fraction (180.0 gives "180"). */
    private static String coerceText(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            BigDecimal decimal = toDecimal(value);
            if (decimal != null && decimal.stripTrailingZeros().scale() <= 0) {
                return decimal.toBigInteger().toString();
            }
        }
        return String.valueOf(value);
    }

    /** The exact value of a number or numeric text, or null when it has none. */
    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString());
            } catch (NumberFormatException notNumeric) {
                return null;
            }
        }
        return null;
    }

    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = toDecimal(a);
        BigDecimal y = toDecimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return coerceText(a).equals(coerceText(b));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
