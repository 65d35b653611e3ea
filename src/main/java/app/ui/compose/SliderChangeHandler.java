package app.ui.compose;

/**
 * Handles a gesture callback: it scales one state by the third argument, then updates the second
 * state from the pan value in the second argument.
 */
public final class SliderChangeHandler implements H5.g_2 {
    public final V.Y_2 sizeState;
    public final V.Y_2 zoomState;

    public SliderChangeHandler(V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.sizeState = mutableState;
        this.zoomState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        long pan = ((n0.c_2) obj2).a;
        float floatValue = ((Number) obj3).floatValue();
        V.Y_2 sizeState = this.sizeState;
        // The product is passed with bounds 1.0 and 4.0 to V3.E3_2.b; for example, 2.0 times 3.0
        // gives 6.0 before that call.
        sizeState.setValue(Float.valueOf(V3.E3_2.b(((Number) sizeState.getValue()).floatValue() * floatValue, 1.0f, 4.0f)));
        V.Y_2 zoomState = this.zoomState;
        // sizeState is read after being written, so when the new value is exactly 1.0 the offset
        // resets to 0 instead of being combined with pan.
        long subtract = ((Number) sizeState.getValue()).floatValue() == 1.0f ? 0L : n0.c_2.i(((n0.c_2) zoomState.getValue()).a, pan);
        zoomState.setValue(new n0.c_2(subtract));
        return t5.E_2.a;
    }
}
