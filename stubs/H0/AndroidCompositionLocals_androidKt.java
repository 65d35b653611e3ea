package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for AndroidCompositionLocals_androidKt under its real simple name, with the members
 * the Java reads by R8's letters (the real class has only getters): a LocalConfiguration, b and
 * c() and LocalContext LocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static ProvidableCompositionLocal<android.content.Context> c() {
        return b;
    }
}
