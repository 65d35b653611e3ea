/*
 * Sets the held state to TRUE when run. f builds a fresh instance through l with the given
 * continuation and calls o on it, and o first passes its argument to t5.a_2.e.
 */
package app.ui.compose;

public final class MarkShownContinuation extends z5.i_2 implements H5.e_2 {
    public final V.Y_2 state;

    public MarkShownContinuation(V.Y_2 state, x5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MarkShownContinuation) l((T5.z_2) obj, (x5.d_2) obj2)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        // Only the state is copied, so each call to f runs on its own new object.
        return new MarkShownContinuation(this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        this.state.setValue(Boolean.TRUE);
        return t5.E_2.a;
    }
}
