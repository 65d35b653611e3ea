package app.labresult;

import java.util.Comparator;

/**
 * Orders by place in the text or on the page: 0 ranges by start, 1 text elements top to bottom then
 * left to right, 2 lines top to bottom (centres count from the bottom edge, so higher comes first).
 */
public final class PositionComparator implements Comparator<Object> {
    private final int kind;

    public PositionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return Integer.compare(((RangeEntry) a).start, ((RangeEntry) b).start);
            case 1: {
                TextElement first = (TextElement) a;
                TextElement second = (TextElement) b;
                int byY = Double.compare(second.centerY, first.centerY);
                return byY != 0 ? byY : Double.compare(first.left, second.left);
            }
            default:
                return Double.compare(((TextLine) b).centerY, ((TextLine) a).centerY);
        }
    }
}
