package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for material3's ButtonKt, IconButtonKt and DividerKt under their merged minified
 * name: f TextButton, b Button, d IconButton, c HorizontalDivider, a AlertDialog, j the checkbox
 * colours a colour scheme gives by default. R8 dropped parameters that
 * every call leaves at their default; the changed and default masks keep the full numbering, so
 * each call goes to the full composable with the masks unchanged.
 */
public final class A1_2 {
    private static final MethodHandle DIVIDER = Std.composable(DividerKt.class, "HorizontalDivider", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle DIALOG = Std.composable(
            Std.type("androidx.compose.material3.AndroidAlertDialog_androidKt"), "AlertDialog", Function0.class,
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
            Composer.class, int.class, int.class, int.class);

    private A1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, [padding or border], content) */
    public static void f(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, V.q_2 composer, int changed, int defaults) {
        Object x = Std.real(extra);
        ButtonKt.TextButton((Function0) onClick, mod(modifier), enabled, (Shape) Std.real(shape), (ButtonColors) Std.real(colors),
                null, x instanceof BorderStroke ? (BorderStroke) x : null,
                x instanceof PaddingValues ? (PaddingValues) x : null, null, (Function3) content, composer.real,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, [two of elevation, border, padding], content) */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object extra2, Object content, V.q_2 composer, int changed, int defaults) {
        Object x = Std.real(extra);
        Object y = Std.real(extra2);
        ButtonKt.Button((Function0) onClick, mod(modifier), enabled, (Shape) Std.real(shape), (ButtonColors) Std.real(colors),
                x instanceof ButtonElevation ? (ButtonElevation) x : null,
                x instanceof BorderStroke ? (BorderStroke) x : y instanceof BorderStroke ? (BorderStroke) y : null,
                x instanceof PaddingValues ? (PaddingValues) x : y instanceof PaddingValues ? (PaddingValues) y : null,
                null, (Function3) content, composer.real, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void d(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            V.q_2 composer, int changed, int defaults) {
        Object c = Std.real(colors);
        IconButtonKt.IconButton((Function0) onClick, mod(modifier), enabled, c instanceof IconButtonColors ? (IconButtonColors) c : null,
                c instanceof MutableInteractionSource ? (MutableInteractionSource) c : null, (Function2) content,
                composer.real, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, V.q_2 composer, int changed, int defaults) {
        Modifier m = mod(modifier);
        try {
            DIVIDER.invokeExact(m, thickness, color, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): R8 dropped the icon (its default bit 4 is always set) and the second changed mask.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, V.q_2 composer, int changed, int defaults) {
        Function0 dismiss = onDismissRequest;
        Function2 icon = null;
        try {
            DIALOG.invokeExact(dismiss, (Function2) confirmButton, mod(modifier), (Function2) dismissButton, icon,
                    (Function2) title, (Function2) text, (Shape) Std.real(shape), containerColor, iconContentColor,
                    titleContentColor, textContentColor, tonalElevation, (DialogProperties) Std.real(properties),
                    composer.real, changed, 0, defaults | 16);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The checkbox colours of a colour scheme (CheckboxDefaults' defaultCheckboxColors). */
    public static G_2 j(V_2 colorScheme) {
        return G_2.of(CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(colorScheme.real));
    }

    private static Modifier mod(androidx.compose.ui.Modifier modifier) {
        return Std.mod(modifier);
    }
}
