package app.ui.compose;

/**
 * color1 to color4 use the same values as four of MemberColors.colors, in another order. The
 * shared colours (accent...) are RangeStyles'.
 */
public abstract class ColorPalette2 extends RangeStyles {
    public static final long color1 = o0.O.d(4294913365L);
    public static final long color2 = o0.O.d(4294939904L);
    public static final long color3 = o0.O.d(4289680094L);
    public static final long color4 = o0.O.d(4283979478L);
    public static final long color5 = o0.O.d(4281381063L);
    public static final long color6 = o0.O.d(4292566156L);
    public static final long color7 = o0.O.d(4287386291L);
}
