/*
 * Turns a position event into a slider value index. The float from the n0.c_2 argument is mapped
 * by SliderMath.valueIndexAt, using source, scale, steps and state, and the resulting index is
 * forwarded to delegate.
 */
package app.ui.compose;

public final class SliderValueCallback implements H5.c_2 {
    public final H5.c_2 delegate;
    public final N5.f_2 source;
    public final float scale;
    public final int steps;
    public final V.Y_2 state;

    public SliderValueCallback(H5.c_2 delegate, N5.f_2 source, float scale, int steps, V.Y_2 state) {
        this.delegate = delegate;
        this.source = source;
        this.scale = scale;
        this.steps = steps;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        float x = n0.c_2.e(((n0.c_2) obj).a);

        Integer vIndex = SliderMath.valueIndexAt(source, scale, steps, state, x);
        delegate.g(vIndex);
        return t5.E_2.a;
    }
}
