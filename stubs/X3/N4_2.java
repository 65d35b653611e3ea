package X3;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.RowScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for Glance's Row under its minified name. R8 dropped the horizontal alignment, which is
 * always left out (its default bit stays set); the int is the vertical alignment (1 centred, 2
 * bottom). The content gets the Row's scope as its stand-in c2.q_2.
 */
public final class N4_2 {
    private static final MethodHandle ROW = Std.composable(RowKt.class, "Row", GlanceModifier.class, int.class,
            int.class, Function3.class, Composer.class, int.class, int.class);

    private N4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(V1.o_2 modifier, int verticalAlignment, Object content, V.q_2 composer, int changed,
            int defaults) {
        Function3<Object, Object, Object, Object> javaContent = (Function3<Object, Object, Object, Object>) content;
        Function3<RowScope, Composer, Integer, Unit> scoped = (scope, c, flags) -> {
            javaContent.invoke(new c2.q_2(scope), c, flags);
            return Unit.INSTANCE;
        };
        try {
            ROW.invokeExact(V1.o_2.real(modifier), 0, verticalAlignment, (Function3) scoped, composer.real, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
