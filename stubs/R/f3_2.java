package R;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Method;
import standin.Defaults;

/**
 * Stand-in for material3's TextFieldKt under its minified name: {@code a} is TextField(String
 * value, ...) in the form R8 left after folding its one default mask: value, onValueChange,
 * modifier, readOnly, textStyle, placeholder, leading and trailing icon, supporting text, maxLines,
 * minLines (0 when at its default), shape (null when at its default) and colors; the other slots
 * keep their defaults.
 */
public final class f3_2 {
    private static final Method FIELD = Defaults.find(standin.Std.type("androidx.compose.material3.TextFieldKt"), "TextField", 23, String.class);

    private f3_2() {
    }

    public static void a(String value, H5.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            int maxLines, int minLines, Object shape, W2_2 colors, V.q_2 composer, int changed) {
        Object[] slots = new Object[23];
        slots[0] = value;
        slots[1] = onValueChange;
        slots[2] = modifier == null ? null : standin.Std.mod(modifier);
        slots[4] = readOnly;
        slots[5] = (TextStyle) standin.Std.real(textStyle);
        slots[7] = placeholder;
        slots[8] = leadingIcon;
        slots[9] = trailingIcon;
        slots[12] = supportingText;
        slots[18] = maxLines;
        slots[19] = minLines > 0 ? minLines : null;
        slots[21] = standin.Std.real(shape);
        slots[22] = colors == null ? null : colors.real;
        Defaults.call(FIELD, null, composer.real, slots);
    }
}
