package t5;

import java.util.Objects;

/**
 * Stand-in for kotlin.Triple under its minified name ({@code b} first, {@code n} second,
 * {@code o} third), a value class of its own with the same equality, as t5.k_2 is for Pair.
 */
public final class q_2 {
    public final Object b;
    public final Object n;
    public final Object o;

    public q_2(Object first, Object second, Object third) {
        this.b = first;
        this.n = second;
        this.o = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(b, ((q_2) other).b) && Objects.equals(n, ((q_2) other).n)
                && Objects.equals(o, ((q_2) other).o);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(b) * 31 + Objects.hashCode(n)) * 31 + Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + n + ", " + o + ")";
    }
}
