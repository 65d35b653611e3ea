package base;

import java.util.Objects;

// Stand-in for kotlin.Pair under an invented name, read through the fields first and second.
public final class JsonField<A, B> {
    public final A first;
    public final B second;

    public JsonField(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonField && Objects.equals(first, ((JsonField) other).first) && Objects.equals(second, ((JsonField) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
