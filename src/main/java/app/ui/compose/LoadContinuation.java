/*
 * Resume frame for HealthScreens.loadDoctorLinks: it keeps that function's saved values and, when
 * resumed, records the result, sets the top bit of label and calls the function again with itself.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object context;
    public Object owner;
    public Object result;
    public V.Y_2 state;
    public int label;
    public V.Y_2 store;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HealthScreens.loadDoctorLinks(null, null, null, null, this);
    }
}
