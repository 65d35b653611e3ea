package A3;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its minified name: thrown where an
 * exhaustive when over an enum or sealed type meets a value none of its branches names. The int
 * form is the merged class's id, which the callers pass and nothing reads.
 */
public final class b_2 extends NoWhenBranchMatchedException {
    public b_2() {
        super();
    }

    public b_2(int classId) {
        super();
    }
}
