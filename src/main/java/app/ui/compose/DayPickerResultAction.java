/*
 * Turns a two-argument event into an index: it reads the event's long field c and converts it with
 * n0.c_2.e. It then has SliderMath.valueIndexAt combine that value with the captured range,
 * padding, count and previous-value state, and it hands the index to $onResult.
 */
package app.ui.compose;

public final class DayPickerResultAction implements H5.e_2 {
    public final int $days;
    public final V.Y_2 $prevDay;
    public final H5.c_2 $onResult;
    public final float $startPadding;
    public final N5.f_2 $years;

    public DayPickerResultAction(H5.c_2 function1, N5.f_2 range, float f, int i, V.Y_2 mutableState) {
        this.$onResult = function1;
        this.$years = range;
        this.$startPadding = f;
        this.$days = i;
        this.$prevDay = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        A0.w_2 ByPass = (A0.w_2) obj;
        ((Float) obj2).getClass();
        long j = ByPass.c;
        this.$onResult.g(SliderMath.valueIndexAt(this.$years, this.$startPadding, this.$days, this.$prevDay, n0.c_2.e(j)));
        return t5.E_2.a;
    }
}
