package W3;

/**
 * Stand-in under a minified name for the holder of one lazily built icon: the app builds the
 * vector on first use and caches it in {@code a}.
 */
public final class i4_2 {
    public static graphics.ImageVector a;

    private i4_2() {
    }
}
