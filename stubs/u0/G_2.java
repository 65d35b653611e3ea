package u0;

/** Stand-in for VectorKt under its minified name: {@code a} is DefaultFillType (NonZero, 0). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
