package standin;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a real composable with Kotlin default arguments by slot: the given slots carry their values,
 * every other slot is marked omitted in the default masks and filled with a neutral value; the
 * changed masks are 0 (uncertain), so the callee compares its arguments itself.
 */
public final class Defaults {
    private Defaults() {
    }

    /** The public method of owner called name or name-xxxx with paramCount parameters before its Composer. */
    public static Method find(Class<?> owner, String name, int paramCount) {
        return find(owner, name, paramCount, null);
    }

    /** The same, whose first parameter is of type first (when not null). */
    public static Method find(Class<?> owner, String name, int paramCount, Class<?> first) {
        for (Method m : owner.getMethods()) {
            String n = m.getName();
            Class<?>[] types = m.getParameterTypes();
            if ((n.equals(name) || n.startsWith(name + "-")) && types.length > paramCount
                    && types[paramCount] == Composer.class && (first == null || types[0] == first)) {
                return m;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + " with " + paramCount + " parameters");
    }

    /** Invokes m on receiver (null when static) with the slots of given set from values (index: slot). */
    public static Object call(Method m, Object receiver, Composer composer, Object[] values) {
        Class<?>[] types = m.getParameterTypes();
        int n = 0;
        while (types[n] != Composer.class) {
            n++;
        }
        int defaultInts = (n + 30) / 31;
        Object[] args = new Object[types.length];
        int[] defaults = new int[defaultInts];
        for (int i = 0; i < n; i++) {
            Object v = i < values.length ? values[i] : null;
            if (v == null) {
                defaults[i / 31] |= 1 << (i % 31);
                args[i] = neutral(types[i]);
            } else {
                args[i] = v;
            }
        }
        args[n] = composer;
        int ints = types.length - n - 1;
        for (int i = 0; i < ints; i++) {
            int d = i - (ints - defaultInts);
            args[n + 1 + i] = d >= 0 ? defaults[d] : 0;
        }
        try {
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object neutral(Class<?> type) {
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == double.class) {
            return 0d;
        }
        return null;
    }
}
