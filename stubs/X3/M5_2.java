package X3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import standin.Std;

/**
 * Stand-in for runtime-saveable's RememberSaveableKt under its minified name: {@code b} is
 * rememberSaveable(inputs, saver, init) with R8's shortened parameters (the key, always omitted,
 * dropped); the masks keep the full numbering. A state that the Java makes (V.Y_2, V.c0_2...) is saved
 * as the real snapshot state it wraps and handed back wrapped again; so is a swipe-to-dismiss state.
 */
public final class M5_2 {
    private M5_2() {
    }

    /** The overload that returns the value itself (the other one, of the same erasure, returns a MutableState). */
    private static final MethodHandle REMEMBER = remember();

    public static Object b(Object[] inputs, Object saver, H5.a_2 init, V.q_2 composer, int changed, int defaults) {
        Saver s = (Saver) Std.real(saver);
        Function0 f = () -> Std.real(init.a());
        String key = null;
        try {
            Object value = (Object) REMEMBER.invokeExact(inputs, s, key, f, composer.real, changed, defaults | 4);
            return wrap(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Java's stand-in of a real state that rememberSaveable hands back. */
    @SuppressWarnings("unchecked")
    private static Object wrap(Object value) {
        if (value instanceof MutableIntState) {
            return new V.c0_2((MutableIntState) value);
        }
        if (value instanceof MutableLongState) {
            return new V.d0_2((MutableLongState) value);
        }
        if (value instanceof MutableFloatState) {
            return new V.b0_2((MutableFloatState) value);
        }
        if (value instanceof androidx.compose.material3.SwipeToDismissBoxState) {
            return new R.S2_2((androidx.compose.material3.SwipeToDismissBoxState) value);
        }
        return value instanceof MutableState ? new runtime.StatusHolder((MutableState<Object>) value) : value;
    }

    private static MethodHandle remember() {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
