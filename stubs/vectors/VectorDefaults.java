package vectors;

/** Stand-in for VectorKt under an invented name: {@code defaultFillType} is DefaultFillType (NonZero, 0). */
public final class VectorDefaults {
    public static final int defaultFillType = u0.G_2.a;

    private VectorDefaults() {
    }
}
