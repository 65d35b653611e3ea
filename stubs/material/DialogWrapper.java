package material;

/** Stand-in for material3's TextButton and IconButton under an invented name: button, Button, textButton (see R.A1_2.f), iconButton (see R.A1_2.d). */
public final class DialogWrapper {
    private DialogWrapper() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Object composer, int changed, int defaults) {
        R.A1_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, extra, content,
                standin.Composers.java(composer), changed, defaults);
    }

    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Object composer, int changed, int defaults) {
        R.A1_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, extra, content,
                standin.Composers.java(composer), changed, defaults);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Object composer, int changed, int defaults) {
        R.A1_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, extra, content,
                standin.Composers.java(composer), changed, defaults);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        R.A1_2.d((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, content, standin.Composers.java(composer),
                changed, defaults);
    }
}
