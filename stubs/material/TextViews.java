package material;

/** Stand-in for material3's Text under an invented name (see R.k3_2.b). */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, U0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        R.k3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, standin.Composers.java(composer), changed,
                changed1, defaults);
    }
}
