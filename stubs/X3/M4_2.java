package X3;

/** Stand-in for Glance's Dp-to-padding conversion under its minified name. */
public final class M4_2 {
    private M4_2() {
    }

    public static c2.m_2 b(float dp) {
        return new c2.m_2(dp);
    }
}
