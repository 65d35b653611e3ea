package z;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda class of Arrangement under its minified name: the alignment
 * function (size, layoutDirection) -> offset that spacedBy(space, alignment) gives SpacedAligned.
 * Kind 1, the only one the tree makes ({@code new z.h_2(2, 1)}), centres the items in the free
 * space, as Alignment.CenterVertically.align(0, size) does.
 */
public final class h_2 implements Function2<Integer, LayoutDirection, Integer> {
    private final int captured;
    private final int kind;

    public h_2(int captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (kind == 1) {
            return Math.round(size / 2.0F);
        }
        throw new IllegalArgumentException("kind " + kind + " (" + captured + ")");
    }
}
