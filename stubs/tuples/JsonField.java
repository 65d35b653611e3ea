package tuples;

import java.util.Objects;

// Stand-in for kotlin.Pair under another invented name, read through the fields icon (first) and
// colors (second).
public final class JsonField {
    public final Object icon;
    public final Object colors;

    public JsonField(Object icon, Object colors) {
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonField && Objects.equals(icon, ((JsonField) other).icon) && Objects.equals(colors, ((JsonField) other).colors);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(icon) * 31 + Objects.hashCode(colors);
    }

    @Override
    public String toString() {
        return "(" + icon + ", " + colors + ")";
    }
}
