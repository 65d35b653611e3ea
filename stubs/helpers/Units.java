package helpers;

// Stand-in for TextUnitKt under an invented name: sp(value) is value.sp, packed as X3.E0_2 packs it.
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return X3.E0_2.b(value);
    }
}
