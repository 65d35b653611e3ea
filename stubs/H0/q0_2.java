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
}
