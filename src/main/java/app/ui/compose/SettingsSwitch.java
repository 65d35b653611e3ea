package app.ui.compose;

import androidx.compose.material.icons.Icons;
import kotlin.Lazy;
import kotlin.LazyKt;
import vector.VectorIcon;

/**
 * Icons of the profile, trends and review screens under the name their callers use; the cards,
 * buttons, titles and messages these screens call under this name are ComponentsKt's.
 */
public final class SettingsSwitch {
    /** The empty trends list. */
    public static final Lazy emptyIcon = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.automirrored.filled.ShowChartKt.getShowChart(Icons.AutoMirrored.Filled.INSTANCE)));
    /** The avatar chooser, while closed. */
    public static final Lazy icon = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE)));
    public static final Lazy pregnancyIcon = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.PregnantWomanKt.getPregnantWoman(Icons.Filled.INSTANCE)));
    public static final Lazy remindersIcon = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE)));
    /** A value that holds steady. */
    public static final Lazy steadyIcon = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.automirrored.filled.TrendingFlatKt.getTrendingFlat(Icons.AutoMirrored.Filled.INSTANCE)));

    private SettingsSwitch() {
    }

    /** A settings row around content; DispatchPages draws it. */
    public static final void showSettingsSwitch(d0.b_2 content, V.q_2 composer, int changed) {
        DispatchPages.settingsSwitch(content, composer.real, changed & 1);
    }
}
