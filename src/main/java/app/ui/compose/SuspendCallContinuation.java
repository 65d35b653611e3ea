/*
 * Suspension state for PageLoader.runWithRetry: o stores the resumed result, sets the sign bit of
 * label and calls runWithRetry on owner again, passing itself.
 */
package app.ui.compose;

public final class SuspendCallContinuation extends z5.c_2 {
    public PageLoader worker;
    public Object result;
    public int label;
    public final PageLoader owner;

    public SuspendCallContinuation(PageLoader chatService, z5.c_2 completion) {
        super(completion);
        this.owner = chatService;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithRetry(null, this);
    }
}
