package app.ui.compose;

/**
 * Each colour is computed once, when the class loads, by o0.O.d from a fixed 32-bit constant. To
 * change a colour, change its constant.
 */
public abstract class ColorPalette extends RangeStyles {
    public static final long brandBlue = o0.O.d(4294913365L);
    public static final long brandWhite = o0.O.d(4294939904L);
    public static final long alertRed = o0.O.d(4281381063L);
    public static final long warningAmber = o0.O.d(4289680094L);
    public static final long successGreen = o0.O.d(4294916912L);
    public static final long infoTeal = o0.O.d(4283979478L);
    public static final long deepBlack = o0.O.d(4278221567L);
    public static final long mutedGray = o0.O.d(4281648985L);
    public static final long accentPurple = o0.O.d(4287532691L);
    public static final long pureBlack = o0.O.d(4278241214L);
    public static final long highlightYellow = o0.O.d(4294953984L);
    public static final long softGray = o0.O.d(4281511398L);
    // The art's colours: the app's primary, its deep end, and the green of checked rows. The deep
    // end is the deep blue-teal that the paywall badge's gradient ends in.
    public static final long PRIMARY = RangeStyles.primaryColor;
    public static final long PRIMARY_DEEP = o0.O.d(4279065733L);
    public static final long HIGHLIGHT = RangeStyles.normalColor;
    // The radial glow behind the pro header: the app colour through teal blue to its deep end.
    public static final long gradientStart = PRIMARY;
    public static final long gradientMiddle = o0.O.d(4281579678L);
    public static final long gradientEnd = PRIMARY_DEEP;
}
