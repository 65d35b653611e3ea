/*
 * A two-argument task that writes its captured string into its captured state when run. f creates
 * a fresh copy bound to the given continuation through l and runs that copy's o with Unit.
 */
package app.ui.compose;

public final class SaveValueContinuation extends z5.i_2 implements H5.e_2 {
    public final V.Y_2 state;
    public final String value;

    public SaveValueContinuation(String value, V.Y_2 state, x5.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        SaveValueContinuation task = (SaveValueContinuation) l(coroutineScope, (x5.d_2) continuation);
        kotlin.Unit unit = t5.E_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        return new SaveValueContinuation(this.value, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // t5.a_2.e is called on the incoming result before the state is written, so it runs ahead
        // of the write.
        t5.a_2.e(obj);
        this.state.setValue(this.value);
        return t5.E_2.a;
    }
}
