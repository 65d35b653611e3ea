package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Std;

/**
 * Stand-in for material3's OutlinedTextFieldKt under its minified name: {@code b} is
 * OutlinedTextField(String value, ...). R8 dropped readOnly, prefix, suffix, supportingText and
 * interactionSource (their default bits are always set) and the third changed mask; the masks kept
 * keep the full numbering, so the call goes to the full composable with the dropped slots empty.
 */
public final class o2_2 {
    private static final MethodHandle FIELD = Std.composable(Std.type("androidx.compose.material3.OutlinedTextFieldKt"),
            "OutlinedTextField", String.class, Function1.class, Modifier.class, boolean.class, boolean.class,
            TextStyle.class, Function2.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Function2.class, boolean.class, VisualTransformation.class, KeyboardOptions.class,
            KeyboardActions.class, boolean.class, int.class, int.class, MutableInteractionSource.class, Shape.class,
            TextFieldColors.class, Composer.class, int.class, int.class, int.class, int.class);

    private static final MethodHandle FILLED = Std.composable(Std.type("androidx.compose.material3.TextFieldKt"),
            "TextField", String.class, Function1.class, Modifier.class, boolean.class, boolean.class,
            TextStyle.class, Function2.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Function2.class, boolean.class, VisualTransformation.class, KeyboardOptions.class,
            KeyboardActions.class, boolean.class, int.class, int.class, MutableInteractionSource.class, Shape.class,
            TextFieldColors.class, Composer.class, int.class, int.class, int.class, int.class);

    private o2_2() {
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, W2_2 colors, V.q_2 composer, int changed, int changed1, int defaults) {
        Function1 change = onValueChange;
        boolean readOnly = false;
        Function2 none = null;
        MutableInteractionSource source = null;
        TextFieldColors fieldColors = colors == null ? null : colors.real;
        // The third changed mask always goes as 0, so Compose treats interactionSource, shape and
        // colors as of unknown stability and compares them itself, where a compiled caller passes
        // what it knows.
        try {
            // Bits 16, 1024, 2048, 4096 and 1 << 20 are forced, so readOnly, prefix, suffix,
            // supportingText and interactionSource always take OutlinedTextField's defaults, while
            // the public composable lets a caller set each.
            FIELD.invokeExact(value, change, Std.mod(modifier), enabled, readOnly, (TextStyle) Std.real(textStyle),
                    (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, none,
                    none, none, isError, (VisualTransformation) Std.real(visualTransformation),
                    (KeyboardOptions) Std.real(keyboardOptions), (KeyboardActions) Std.real(keyboardActions), singleLine,
                    maxLines, minLines, source, (Shape) Std.real(shape), fieldColors,
                    composer.real, changed, changed1, 0, defaults | 16 | 1024 | 2048 | 4096 | (1 << 20));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The filled TextField in the same shortened form (material.TextFieldComposable.textField). */
    public static void filled(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, W2_2 colors, V.q_2 composer, int changed, int changed1, int defaults) {
        Function1 change = onValueChange;
        boolean readOnly = false;
        Function2 none = null;
        MutableInteractionSource source = null;
        TextFieldColors fieldColors = colors == null ? null : colors.real;
        try {
            // The same five slots are forced to TextField's defaults and the third changed mask
            // goes as 0, as in b.
            FILLED.invokeExact(value, change, Std.mod(modifier), enabled, readOnly, (TextStyle) Std.real(textStyle),
                    (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, none,
                    none, none, isError, (VisualTransformation) Std.real(visualTransformation),
                    (KeyboardOptions) Std.real(keyboardOptions), (KeyboardActions) Std.real(keyboardActions), singleLine,
                    maxLines, minLines, source, (Shape) Std.real(shape), fieldColors,
                    composer.real, changed, changed1, 0, defaults | 16 | 1024 | 2048 | 4096 | (1 << 20));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
