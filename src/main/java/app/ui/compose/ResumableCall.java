/*
 * o stores the resumed result, sets the top bit of label, and calls AppCommons.unlockVault again
 * with this object as the last argument.
 */
package app.ui.compose;

public final class ResumableCall extends z5.c_2 {
    public H5.a_2 callback;
    public Object result;
    public int label;

    public ResumableCall(x5.d_2 $completion) {
        super($completion);
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppCommons.unlockVault(null, null, null, this);
    }
}
