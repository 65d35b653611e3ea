package material;

/** Stand-in for material3's TextButton under an invented name (button, TextButton, textButton: the seven-slot form R8 left, see R.A1_2.f). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Object composer, int changed, int defaults) {
        R.A1_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, extra, content,
                standin.Composers.java(composer), changed, defaults);
    }

    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Object composer, int changed, int defaults) {
        R.A1_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, extra, content,
                standin.Composers.java(composer), changed, defaults);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Object composer, int changed, int defaults) {
        R.A1_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, extra, content,
                standin.Composers.java(composer), changed, defaults);
    }
}
