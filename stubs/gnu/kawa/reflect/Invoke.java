package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers here: the forms' $define
 * creates each component with {@code Invoke.make.apply2(componentType, container)}, the type a
 * class name held as an FString.
 */
public class Invoke {
    /**
     * apply2(className, arg) loads the class with the class loader of this class and calls its
     * public one-argument constructor that accepts arg. An exception thrown by the constructor is
     * rethrown as itself.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object arg = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
        }
    };
}
