// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object, and
// invokeMethod calls a public method by name, both taking the arguments as Java would after
// Kawa's conversions (a number to an int parameter, a text to a String one).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), values);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException failed) {
                    throw failed.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
    }

    public static Object invokeMethod(Object target, String name, Object[] values) throws Throwable {
        // The first public method whose name and arguments fit is called, in getMethods order;
        // Kawa instead picks the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), values) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException failed) {
                    throw failed.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(values));
    }

    /**
     * The values converted to the parameter types, or null where they don't fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = types[i];
            // Only int parameters take numbers; a long, float or double parameter never fits here,
            // where Kawa converts the number.
            if (value instanceof Number && type == int.class) {
                converted[i] = ((Number) value).intValue();
            } else if (value instanceof CharSequence && type == String.class) {
                converted[i] = value.toString();
            } else if (value instanceof Boolean && type == boolean.class || value == null && !type.isPrimitive() || type.isInstance(value)) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }
}
