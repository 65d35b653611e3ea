package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InsightsKt;

/** Stand-in under a minified name for material icons' Filled.Insights: a() is its getter. */
public final class s_2 {
    private s_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(InsightsKt.getInsights(Icons.Filled.INSTANCE));
    }
}
