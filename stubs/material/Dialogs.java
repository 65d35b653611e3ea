package material;

/** Stand-in for material3's TextButton under an invented name: showDialog is the dialog's text button (see R.A1_2.f). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showDialog(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object content, Object composer, int changed, int defaults) {
        R.A1_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, extra, content,
                standin.Composers.java(composer), changed, defaults);
    }
}
