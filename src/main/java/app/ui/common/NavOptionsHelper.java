package app.ui.common;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/** navOptions { ... }: runs the block on a fresh options builder and hands back the NavOptions it describes. */
public final class NavOptionsHelper {
    private NavOptionsHelper() {
    }

    public static NavOptions build(Function1 block) {
        p2.C_2 builder = new p2.C_2();
        block.invoke(builder);
        return builder.a();
    }
}
