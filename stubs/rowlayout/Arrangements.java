package rowlayout;

/** Stand-in for Arrangement under an invented name: spacedBy(space). */
public final class Arrangements {
    private Arrangements() {
    }

    public static z.f_2 spacedBy(float space) {
        return z.i_2.g(space);
    }
}
