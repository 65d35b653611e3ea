package geometry;

/** Stand-in for a boxed Offset under an invented name: one of the n0.c_2 boxes, its packed value also as packedValue; getX its x. */
public final class PackedPoint extends n0.c_2 {
    public final long packedValue;

    public PackedPoint(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return n0.c_2.e(packed);
    }
}
