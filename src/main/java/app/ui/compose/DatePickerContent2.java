/*
 * Supplies the column body of a DatePickerDialog for one R.e1_2 state. Each branch, 0 through 5
 * and the default, takes the same steps: it casts the column receiver, the composer and the flag
 * number, passes the receiver to I5.q_2.g, then calls either R.d1.b with pickerState or
 * composer.P(). No branch differs from another, so the variant does not change the output.
 */
package app.ui.compose;

public final class DatePickerContent2 implements H5.f_2 {
    public final int variant;
    /**
     * The same state object goes to R.d1.b on every call, so it is shared with whatever code
     * created this instance.
     */
    public final R.e1_2 pickerState;

    /**
     * Order is state first, then the variant number.
     */
    public DatePickerContent2(R.e1_2 state, int i) {
        this.variant = i;
        this.pickerState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj must be the column receiver, obj2 the composer and obj3 a Number; any other
                // type throws ClassCastException.
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$DatePickerDialog", columnScope);
                // R.d1.b runs when the flags masked with 17 differ from 16 or composer.C() returns
                // false. For 17 the mask gives 17 and it runs at once; for 16 the mask gives 16
                // and composer.C() decides, and if that returns true composer.P() runs instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Only pickerState and the composer carry values; the other slots get null or
                    // false, and the last argument is 0.
                    R.d1.b(this.pickerState, null, null, null, null, false, null, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                z.t_2 columnScope2 = (z.t_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$DatePickerDialog", columnScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    R.d1.b(this.pickerState, null, null, null, null, false, null, composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                z.t_2 columnScope3 = (z.t_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$DatePickerDialog", columnScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    R.d1.b(this.pickerState, null, null, null, null, false, null, composer3, 0);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                z.t_2 columnScope4 = (z.t_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I5.q_2.g("$this$DatePickerDialog", columnScope4);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    R.d1.b(this.pickerState, null, null, null, null, false, null, composer4, 0);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                z.t_2 columnScope5 = (z.t_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I5.q_2.g("$this$DatePickerDialog", columnScope5);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    R.d1.b(this.pickerState, null, null, null, null, false, null, composer5, 0);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                z.t_2 columnScope6 = (z.t_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I5.q_2.g("$this$DatePickerDialog", columnScope6);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    R.d1.b(this.pickerState, null, null, null, null, false, null, composer6, 0);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            default:
                z.t_2 columnScope7 = (z.t_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                I5.q_2.g("$this$DatePickerDialog", columnScope7);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    R.d1.b(this.pickerState, null, null, null, null, false, null, composer7, 0);
                    break;
                } else {
                    composer7.P();
                    break;
                }
        }
        // Every path returns t5.E_2.a, whether R.d1.b ran or not.
        return t5.E_2.a;
    }
}
