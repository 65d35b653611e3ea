package W3;

/**
 * Stand-in under a minified name for the holder of one lazily built icon: the app builds the
 * vector on first use and caches it in {@code a}.
 */
public final class d0_2 {
    public static u0.f_2 a;

    private d0_2() {
    }
}
