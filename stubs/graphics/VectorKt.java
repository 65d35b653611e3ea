package graphics;

/** Stand-in for VectorKt under an invented name: a is DefaultFillType, PathFillType.NonZero (0 in u0.e_2.a). */
public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
