package o0;

/** Stand-in for TransformOrigin.Companion under its minified name: {@code b} Center, packed (pivot x high, y low). */
public final class a0_2 {
    public static final long b = X3.N6_2.a(0.5f, 0.5f);

    private a0_2() {
    }
}
