package t5;

/**
 * Stand-in for kotlin.Pair under its minified name ({@code b} first, {@code n} second; some files
 * read the same values as {@code first} and {@code second}). kotlin.Pair is final, so this is a value
 * class of its own, a thin subtype of tuples.Pair (the same Pair under another name, whose fields and
 * equality it keeps), so that a pair made here passes where the files take it as that name
 * (base.JsonField, another name of Pair, is a thin subtype of this one).
 */
public class k_2 extends tuples.Pair {
    public final Object b;
    public final Object n;

    public k_2(Object first, Object second) {
        super(first, second);
        this.b = first;
        this.n = second;
    }

    /** component1: the first value. */
    public Object a() {
        return b;
    }
}
