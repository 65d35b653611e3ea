package t5;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its minified name ({@code b} first, {@code n} second; some files
 * read the same values as {@code first} and {@code second}). kotlin.Pair is final, so this is a value
 * class of its own with the same equality (base.JsonField, another name of Pair, is a thin subtype).
 */
public class k_2 {
    public final Object b;
    public final Object n;
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.b = first;
        this.n = second;
        this.first = first;
        this.second = second;
    }

    /** component1: the first value. */
    public Object a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(b, ((k_2) other).b) && Objects.equals(n, ((k_2) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + n + ")";
    }
}
