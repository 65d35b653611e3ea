package material;

/**
 * Stand-in for material3's TextKt under an invented name: text, Text and draw are Text(String),
 * annotatedText Text(AnnotatedString) (see R.k3_2), LOCAL_STYLE LocalTextStyle.
 */
public final class TextComposable {
    public static final Object LOCAL_STYLE = R.k3_2.a;

    private TextComposable() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, U0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        R.k3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, standin.Composers.java(composer), changed,
                changed1, defaults);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, U0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        R.k3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, standin.Composers.java(composer), changed,
                changed1, defaults);
    }

    public static void draw(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, U0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        R.k3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, standin.Composers.java(composer), changed,
                changed1, defaults);
    }

    public static void annotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        R.k3_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, standin.Composers.java(composer), changed, changed1, defaults);
    }
}
