package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for BasicTextFieldKt under its minified name: {@code b} is BasicTextField(value,
 * onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox). R8 dropped enabled (always the default); the masks keep the real numbering and
 * are handed on.
 */
public final class k_2 {
    private k_2() {
    }

    public static void b(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, V.q_2 composer, int changed,
            int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, Std.mod(modifier), true, readOnly,
                (TextStyle) Std.real(textStyle), (KeyboardOptions) Std.real(keyboardOptions), (KeyboardActions) Std.real(keyboardActions),
                singleLine, maxLines, minLines, (VisualTransformation) Std.real(visualTransformation), (Function1) onTextLayout,
                (MutableInteractionSource) Std.real(interactionSource), (Brush) Std.real(cursorBrush), (Function3) decorationBox,
                composer.real, changed, changed1, defaults);
    }
}
