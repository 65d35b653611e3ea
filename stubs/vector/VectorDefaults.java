package vector;

/** Stand-in for VectorKt under an invented name: each field is DefaultFillType (NonZero, 0). */
public final class VectorDefaults {
    public static final int fillType = u0.G_2.a;
    public static final int defaultFillType = u0.G_2.a;
    public static final int FILL_TYPE = u0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = u0.G_2.a;

    private VectorDefaults() {
    }
}
