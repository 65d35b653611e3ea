/*
 * Calls BasicTextField through one method handle looked up once, passing each object argument
 * through Std.real, the modifier through Std.mod and the composer's real one. It sets bit 3 of the
 * defaults mask, and rethrows a checked failure as IllegalStateException.
 */
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for foundation's BasicTextFieldKt under its minified name: {@code b} is
 * BasicTextField(String value, ...) with R8's shortened parameters (enabled, always at its default,
 * dropped); the masks keep the full numbering.
 */
public final class k_2 {
    private static final MethodHandle FIELD = Std.composable(BasicTextFieldKt.class, "BasicTextField", String.class,
            Function1.class, Modifier.class, boolean.class, boolean.class, TextStyle.class, KeyboardOptions.class,
            KeyboardActions.class, boolean.class, int.class, int.class, VisualTransformation.class, Function1.class,
            MutableInteractionSource.class, Brush.class, Function3.class, Composer.class, int.class, int.class,
            int.class);

    private k_2() {
    }

    public static void b(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, V.q_2 composer, int changed, int changed1, int defaults) {
        boolean enabled = true;
        try {
            FIELD.invokeExact(value, (Function1) onValueChange, Std.mod(modifier), enabled, readOnly,
                    (TextStyle) Std.real(textStyle), (KeyboardOptions) Std.real(keyboardOptions),
                    (KeyboardActions) Std.real(keyboardActions), singleLine, maxLines, minLines,
                    (VisualTransformation) Std.real(visualTransformation), (Function1) onTextLayout,
                    (MutableInteractionSource) Std.real(interactionSource), (Brush) Std.real(cursorBrush),
                    (Function3) decorationBox, composer.real, changed, changed1, defaults | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
