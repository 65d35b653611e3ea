package geometry;

/**
 * Stand-in for Offset under an invented name: n0.c_2, a boxed offset ({@code packedValue} its
 * packed value), with e x and f y of a packed offset.
 */
public final class Offset extends n0.c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
