package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers here: the forms'
 * processException reads an error's message with
 * {@code Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage))}.
 */
public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls the object's public method of that name
     * (a Symbol or a String) with as many arguments as it is given.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String methodName = args[1].toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(methodName) && method.getParameterCount() == methodArgs.length) {
                            try {
                                return method.invoke(target, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " with "
                            + methodArgs.length + " argument(s) in " + target.getClass().getName());
                }
            };
        }
    };
}
