package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;
import standin.Std;

/**
 * Stand-in for material3's CheckboxKt under its minified name: {@code a} is Checkbox(checked,
 * onCheckedChange, modifier, enabled, colors) in the form R8 left after folding its one default
 * mask (modifier when null, enabled and interactionSource at their defaults).
 */
public final class L_2 {
    private L_2() {
    }

    public static void a(boolean checked, H5.c_2 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabledPlaceholder, G_2 colors, V.q_2 composer, int changed) {
        MutableInteractionSource source = null;
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, Std.mod(modifier), true, colors.real, source,
                composer.real, changed, (modifier == null ? 4 : 0) | 8 | 32);
    }
}
