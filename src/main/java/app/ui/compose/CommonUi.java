package app.ui.compose;

import androidx.compose.material.icons.Icons;
import kotlin.Lazy;
import kotlin.LazyKt;
import vector.VectorIcon;

/**
 * The shared screen parts that have no other name in the app: a checkbox, the space at the foot of
 * a scrolling screen, and icons. The cards, buttons, titles and messages of the same screens are
 * ComponentsKt's.
 */
public final class CommonUi {
    public static final Lazy ADD_ICON = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE)));
    public static final Lazy PARENT_ICON = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.ElderlyKt.getElderly(Icons.Filled.INSTANCE)));
    public static final Lazy PRIVACY_ICON = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE)));
    public static final Lazy scheduleIcon = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE)));
    public static final Lazy eventIcon = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.EventKt.getEvent(Icons.Filled.INSTANCE)));
    private static final Lazy REMOVE_ICON = LazyKt.lazy(() -> new VectorIcon(androidx.compose.material.icons.filled.PersonRemoveKt.getPersonRemove(Icons.Filled.INSTANCE)));

    private CommonUi() {
    }

    public static final VectorIcon removeIcon() {
        return (VectorIcon) REMOVE_ICON.getValue();
    }

    /** A checkbox; the changed flags keep the real Checkbox's numbering, and the rest is left at its defaults. */
    public static final void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composer.real, changed, 60);
    }

    /** The space under the last card of a scrolling screen. */
    public static final void BottomSpacer(int changed, runtime.Composer composer) {
        CommonParts.BottomSpacer(composer.real, changed & 1);
    }
}
