/*
 * Looks up items at an index given as a Number and returns null; kind selects between two branches
 * that do the same lookup.
 */
package app.ui.compose;

import java.util.List;

/** Reads the list element at the given index. */
public final class IndexedListReader extends I5.r_2 implements H5.c_2 {
    public final int kind; public final List items;
    public IndexedListReader(List items, int kind) {
        super(1);
        this.kind = kind; this.items = items;
    }
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue truncates a non-integer Number, and List.get throws
                // IndexOutOfBoundsException for an index outside 0 to size minus one.
                this.items.get(((Number) obj).intValue());
                return null; }

            default: {
                this.items.get(((Number) obj).intValue());
                return null; }
        }
    }
}
