package base;

// Stand-in for kotlin.Pair under an invented name, read through the fields first and second: a thin
// subtype of t5.k_2 (the minified Pair), so that pairs made here can be read where that name is used.
public final class JsonField<A, B> extends t5.k_2 {
    public final A first;
    public final B second;

    public JsonField(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
