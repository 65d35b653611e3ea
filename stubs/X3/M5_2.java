package X3;

import androidx.compose.runtime.Composer;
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
 * dropped); the masks keep the full numbering.
 */
public final class M5_2 {
    private M5_2() {
    }

    /** The overload that returns the value itself (the other one, of the same erasure, returns a MutableState). */
    private static final MethodHandle REMEMBER = remember();

    public static Object b(Object[] inputs, Object saver, H5.a_2 init, V.q_2 composer, int changed, int defaults) {
        Saver s = (Saver) Std.real(saver);
        Function0 f = init;
        String key = null;
        try {
            return (Object) REMEMBER.invokeExact(inputs, s, key, f, composer.real, changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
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
