package X3;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.ColumnScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for Glance's Column under its minified name. R8 dropped both alignments and the default
 * mask: they are always left out (bits 1 and 2). The content gets the Column's scope as its
 * stand-in c2.f_2.
 */
public final class L4_2 {
    private static final MethodHandle COLUMN = Std.composable(ColumnKt.class, "Column", GlanceModifier.class,
            int.class, int.class, Function3.class, Composer.class, int.class, int.class);

    private L4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(V1.o_2 modifier, Object content, V.q_2 composer, int changed) {
        Function3<Object, Object, Object, Object> javaContent = (Function3<Object, Object, Object, Object>) content;
        Function3<ColumnScope, Composer, Integer, Unit> scoped = (scope, c, flags) -> {
            javaContent.invoke(new c2.f_2(scope), c, flags);
            return Unit.INSTANCE;
        };
        try {
            COLUMN.invokeExact(V1.o_2.real(modifier), 0, 0, (Function3) scoped, composer.real, changed, 6);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
