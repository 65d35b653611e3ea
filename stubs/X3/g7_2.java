package X3;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for NavOptionsBuilderKt under its minified name: {@code a} is navOptions(block), the
 * block run on a fresh builder (p2.C_2) and the real NavOptions built from it.
 */
public final class g7_2 {
    private g7_2() {
    }

    public static NavOptions a(Function1<? super p2.C_2, ?> block) {
        p2.C_2 builder = new p2.C_2();
        block.invoke(builder);
        return builder.a();
    }
}
