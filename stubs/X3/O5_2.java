package X3;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Std;

/** Stand-in for compose-ui's AndroidDialog_androidKt under its minified name: {@code a} is Dialog(onDismissRequest, properties, content). */
public final class O5_2 {
    private O5_2() {
    }

    public static void a(Function0 onDismissRequest, Object properties, Object content, V.q_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) Std.real(properties), (Function2) Std.real(content),
                composer.real, changed, defaults);
    }
}
