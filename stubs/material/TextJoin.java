package material;

/** Stand-in for an R8 outline of the app's own code under an invented name: join concatenates three strings. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
