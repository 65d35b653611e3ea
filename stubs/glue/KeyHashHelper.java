package glue;

/**
 * Stand-in for the R8 outline helper that sets a new node's compound key hash, under an invented
 * name: remembers hash and applies the (boxed) hash2 through setter (n5.a_2.l).
 */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, runtime.Composer composer, Object hash2, G0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, setter.real);
    }
}
