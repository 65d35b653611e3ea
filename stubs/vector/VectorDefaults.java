package vector;

/** Stand-in for VectorKt under an invented name: {@code fillType} is DefaultFillType (NonZero, 0). */
public final class VectorDefaults {
    public static final int fillType = u0.G_2.a;

    private VectorDefaults() {
    }
}
