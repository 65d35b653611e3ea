package R;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for material3's ButtonDefaults under its minified name: field {@code a} ContentPadding,
 * {@code a(containerColor, disabledContainerColor, ...)} buttonColors with R8's shortened
 * parameters (contentColor and disabledContentColor dropped; the mask keeps the full numbering).
 */
public final class y_2 {
    public static final z.X_2 a = new z.X_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle COLORS = colors();

    private y_2() {
    }

    public static ButtonColors a(long containerColor, long disabledContainerColor, V.q_2 composer, int defaults) {
        long none = 0L;
        try {
            // The changed mask is always 0 here, unlike a compiled call site that passes its own
            // bits.
            return (ButtonColors) COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, none,
                    disabledContainerColor, none, composer.real, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle colors() {
        for (java.lang.reflect.Method m : ButtonDefaults.class.getMethods()) {
            if (m.getName().startsWith("buttonColors-") && m.getParameterCount() == 7) {
                try {
                    return MethodHandles.publicLookup().unreflect(m).asType(MethodType.methodType(ButtonColors.class,
                            ButtonDefaults.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no ButtonDefaults.buttonColors");
    }
}
