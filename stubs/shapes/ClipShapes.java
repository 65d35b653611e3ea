package shapes;

/** Stand-in for CircleShape under an invented name (AVATAR). */
public final class ClipShapes {
    public static final G.d_2 AVATAR = G.e_2.a;

    private ClipShapes() {
    }
}
