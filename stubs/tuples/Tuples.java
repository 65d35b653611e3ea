package tuples;

// Stand-in for kotlin.TuplesKt under an invented package: `to` makes a tuples.Pair.
public final class Tuples {
    private Tuples() {
    }

    public static Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
