package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InsightsKt;

/** Stand-in under an invented name for material icons' Filled.Insights: get() is its getter. */
public final class InsightIcon {
    private InsightIcon() {
    }

    public static u0.f_2 get() {
        return new u0.f_2(InsightsKt.getInsights(Icons.Filled.INSTANCE));
    }
}
