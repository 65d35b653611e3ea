package D;

import androidx.compose.foundation.pager.PagerStateKt;

/**
 * Stand-in for foundation's PagerStateKt under its minified name: {@code a} is its one float,
 * DefaultPositionThreshold (56 dp); reading it sets up the pager's file-level values.
 */
public final class M {
    public static final float a = PagerStateKt.getDefaultPositionThreshold();

    private M() {
    }
}
