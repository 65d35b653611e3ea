/*
 * Continuation for a suspended PageLoader.loadItems call. The PageLoader fields keep values across
 * the suspension, and resuming stores the incoming value in resultValue. It then calls loadItems
 * again, passing this object so the call can continue from the saved state.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportSuspendContinuation extends ContinuationImpl {
    public PageLoader sourceState;
    public PageLoader targetState;
    public Object resultValue;
    public int signBits;
    public final PageLoader owner;

    public ReportSuspendContinuation(PageLoader pageLoader, ContinuationImpl completion) {
        super(completion);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flags the state machine as resumed before re-entering the loader.
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.loadItems(this);
    }
}
