package paint;

/** Stand-in for Color.Companion under an invented name: {@code ICON_FILL} is Color.Black, packed. */
public final class Colors {
    public static final long ICON_FILL = o0.w_2.b;

    private Colors() {
    }
}
