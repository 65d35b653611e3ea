package R;

import java.lang.reflect.Method;
import standin.Defaults;

/**
 * Stand-in for material3's DatePickerDialog_androidKt under its minified name: {@code a} is
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
 * colors, properties, content) in the form R8 left after folding its default mask: null (and a
 * zero elevation) where the slot keeps its default.
 */
public final class s0_2 {
    private static final Method DIALOG = Defaults.find(
            standin.Std.type("androidx.compose.material3.DatePickerDialog_androidKt"), "DatePickerDialog", 9);

    private s0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            V.q_2 composer, int changed) {
        Object[] slots = {onDismissRequest, confirmButton, modifier == null ? null : standin.Std.mod(modifier),
                dismissButton, standin.Std.real(shape), tonalElevation == 0f ? null : tonalElevation,
                standin.Std.real(colors), standin.Std.real(properties), content};
        Defaults.call(DIALOG, null, composer.real, slots);
    }
}
