package paint;

/**
 * Stand-in for Color.Companion under an invented name: {@code ICON_FILL} is Color.Black, packed;
 * {@code AVATAR_TINT} Color.White, the tint of the icon on an avatar's gradient.
 */
public final class Colors {
    public static final long ICON_FILL = o0.w_2.b;
    public static final long AVATAR_TINT = o0.w_2.d;

    private Colors() {
    }
}
