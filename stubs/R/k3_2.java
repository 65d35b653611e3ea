package R;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Std;

/**
 * Stand-in for material3's TextKt under its minified name: {@code b} is Text. R8 dropped two of
 * its 17 parameters (fontStyle, and onTextLayout or style, both always omitted), but the changed
 * and default masks keep the full numbering, so the call goes to the full Text with the masks
 * unchanged and the dropped slots empty. {@code c} is Text(AnnotatedString), whose fontStyle,
 * fontWeight, fontFamily, textDecoration and textAlign R8 dropped in the same way.
 */
public final class k3_2 {
    private static final MethodHandle TEXT = Std.composable(TextKt.class, "Text", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle ANNOTATED = Std.composable(TextKt.class, "Text", AnnotatedString.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            java.util.Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** LocalTextStyle */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> a = TextKt.getLocalTextStyle();

    private k3_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, U0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object styleOrOnTextLayout,
            V.q_2 composer, int changed, int changed1, int defaults) {
        Modifier m = Std.mod(modifier);
        // fontStyle always goes as null, so text drawn through b can never be given a font style,
        // which Text itself accepts.
        FontStyle fontStyle = null;
        FontWeight weight = fontWeight == null ? null : fontWeight.real;
        FontFamily family = (FontFamily) Std.real(fontFamily);
        TextDecoration decoration = (TextDecoration) Std.real(textDecoration);
        TextAlign align = textAlign == null ? null : (TextAlign) textAlign.unwrap();
        Object last = Std.real(styleOrOnTextLayout);
        // Only one of onTextLayout and style reaches Text from the last argument and the other
        // goes as null, where Text takes both at once.
        Function1 onTextLayout = last instanceof Function1 ? (Function1) last : null;
        TextStyle style = last instanceof TextStyle ? (TextStyle) last : null;
        try {
            TEXT.invokeExact(text, m, color, fontSize, fontStyle, weight, family, letterSpacing, decoration, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real,
                    changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, V.q_2 composer, int changed, int changed1, int defaults) {
        AnnotatedString t = (AnnotatedString) Std.real(text);
        Modifier m = Std.mod(modifier);
        FontStyle fontStyle = null;
        FontWeight weight = null;
        FontFamily family = null;
        TextDecoration decoration = null;
        TextAlign align = null;
        java.util.Map inline = (java.util.Map) inlineContent;
        Function1 layout = (Function1) onTextLayout;
        TextStyle s = (TextStyle) Std.real(style);
        try {
            // Bits 16, 32, 64, 256 and 512 are forced, so fontStyle, fontWeight, fontFamily,
            // textDecoration and textAlign always take Text's defaults; the public
            // Text(AnnotatedString) lets a caller set each.
            ANNOTATED.invokeExact(t, m, color, fontSize, fontStyle, weight, family, letterSpacing, decoration, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, inline, layout, s, composer.real, changed,
                    changed1, defaults | 16 | 32 | 64 | 256 | 512);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
