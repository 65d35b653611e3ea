package base;

import java.util.Objects;

// Stand-in for kotlin.Triple under an invented name, read through the fields first, second and
// third; chart files read the same values as x, y and label.
public final class TableCell<A, B, C> {
    public final A first;
    public final B second;
    public final C third;
    public final A x;
    public final B y;
    public final C label;

    public TableCell(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.x = first;
        this.y = second;
        this.label = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableCell)) {
            return false;
        }
        TableCell cell = (TableCell) other;
        return Objects.equals(first, cell.first) && Objects.equals(second, cell.second) && Objects.equals(third, cell.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
