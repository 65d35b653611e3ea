/*
 * o saves the resumed value in result, sets the sign bit of label while keeping its lower bits,
 * and calls DocumentScreens.openVault again with itself as the last argument.
 */
package app.ui.compose;

// Continuation state for DocumentScreens.openVault
public final class ResumeContinuation extends z5.c_2 {

    public V.Y_2 state;

    public Object result;

    public int label;

    public ResumeContinuation(x5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DocumentScreens.openVault(null, null, this);
    }
}
