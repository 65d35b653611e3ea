package W3;

/**
 * Stand-in for the FontWeight.Companion getters R8 left under a minified name: a() Bold (the
 * 20 sp screen titles), b() SemiBold (the 17 sp titles and emphasised notices).
 */
public final class t6_2 {
    private t6_2() {
    }

    public static U0.k_2 a() {
        return U0.k_2.r;
    }

    public static U0.k_2 b() {
        return U0.k_2.q;
    }
}
