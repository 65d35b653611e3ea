package H0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for AndroidClipboardManager under its minified name: {@code a} is setText(annotated string). */
public final class h_2 extends m0_2 {
    public h_2(ClipboardManager real) {
        super(real);
    }

    public void a(Object text) {
        real.setText((AnnotatedString) standin.Std.real(text));
    }
}
