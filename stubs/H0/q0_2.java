package H0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for the UI composition locals (CompositionLocalsKt) under their minified names, as the
 * Java reads them: d LocalClipboardManager, f LocalDensity, j LocalHapticFeedback, l
 * LocalLayoutDirection (provided around right-to-left text), p LocalUriHandler (read for the link
 * row's click), r LocalWindowInfo (isWindowFocused).
 */
public final class q0_2 {
    public static final V.S0_2 d = new V.S0_2(CompositionLocalsKt.getLocalClipboardManager());
    public static final V.S0_2 f = new V.S0_2(CompositionLocalsKt.getLocalDensity());
    public static final V.S0_2 j = new V.S0_2(CompositionLocalsKt.getLocalHapticFeedback());
    public static final V.S0_2 l = new V.S0_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final V.S0_2 p = new V.S0_2(CompositionLocalsKt.getLocalUriHandler());
    public static final V.S0_2 r = new V.S0_2(CompositionLocalsKt.getLocalWindowInfo());

    private q0_2() {
    }

    /** A local's value as the Java expects it: the platform services and the density as their stand-ins. */
    public static Object toJava(Object local, Object value) {
        if (value instanceof androidx.compose.ui.platform.ClipboardManager && local == d.real) {
            return h_2.of((androidx.compose.ui.platform.ClipboardManager) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density && local == f.real) {
            return new b1.b_2((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback && local == j.real) {
            return w0.b_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        }
        if (value instanceof androidx.compose.ui.platform.UriHandler && local == p.real) {
            return e0_2.of((androidx.compose.ui.platform.UriHandler) value);
        }
        if (value instanceof androidx.compose.ui.platform.WindowInfo && local == r.real) {
            return new g1_2((androidx.compose.ui.platform.WindowInfo) value);
        }
        return value;
    }
}
