/*
 * Works as a no-argument action that passes a fixed value to $onToggle, chosen by $r8$classId:
 * FALSE for 0 and 2, TRUE for 1, Section.TESTS for 3 and Section.TOOLS for any other value.
 */
package app.ui.compose;

public final class ToggleCallbackAction implements H5.a_2 {
    public final H5.c_2 $onToggle;
    public final int $r8$classId;

    public ToggleCallbackAction(H5.c_2 function1, int i) {
        this.$r8$classId = i;
        this.$onToggle = function1;
    }

    @Override
    public final Object a() {
        // Each branch returns t5.E_2.a right after the call, so no branch falls into the next.
        switch (this.$r8$classId) {
            case 0:
                this.$onToggle.g(Boolean.FALSE);
                return t5.E_2.a;
            case 1:
                this.$onToggle.g(Boolean.TRUE);
                return t5.E_2.a;
            case 2:
                this.$onToggle.g(Boolean.FALSE);
                return t5.E_2.a;
            case 3:
                this.$onToggle.g(Section.TESTS);
                return t5.E_2.a;
            default:
                this.$onToggle.g(Section.TOOLS);
                return t5.E_2.a;
        }
    }
}
