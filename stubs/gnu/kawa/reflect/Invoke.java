// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make type arg ...) - a new instance of the named class, from the constructor that takes the arguments. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean fits = parameters.length == constructorArgs.length;
                for (int i = 0; fits && i < parameters.length; i++) {
                    // A primitive parameter never matches here, since isInstance is false for it.
                    // Kawa converts the arguments instead.
                    fits = parameters[i].isInstance(constructorArgs[i]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + Arrays.toString(constructorArgs));
        }
    };
}
