/*
 * Forwards a composer call to one of three screen functions chosen by caseIndex:
 * dateSelectionField, PasswordScreen or historySection. The same fields carry different types per
 * case, so their names fit only case 0. Case 1 reads three strings and two Function2 values, and
 * case 2, set up by the second constructor, reads a nav controller, two strings, an action and a
 * composable lambda. Each case passes V.e_2.b0 of changedBits with the lowest bit set.
 */
package app.ui.compose;

import common.VitalsComposables;

import java.time.LocalDate;

public final class DatePickerContent implements H5.e_2 {
    public final int caseIndex;
    public final int changedBits;
    public final Object endDate;
    public final kotlin.Function onDateChange;
    public final Object startDate;
    public final String title;
    public final Object minDate;

    public DatePickerContent(String str, Object obj, Object obj2, Object obj3, kotlin.Function function, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
        this.startDate = obj;
        this.endDate = obj2;
        this.minDate = obj3;
        this.onDateChange = function;
        this.changedBits = i;
    }

    /**
     * Fixes caseIndex at 2 and stores navController in startDate, the second string in endDate and
     * onClick in minDate; the default branch casts them back in that order.
     */
    public DatePickerContent(p2.y_2 navController, String str, String str2, H5.a_2 onClick, d0.b_2 composableLambda, int i) {
        this.caseIndex = 2;
        this.startDate = navController;
        this.title = str;
        this.endDate = str2;
        this.minDate = onClick;
        this.onDateChange = composableLambda;
        this.changedBits = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // OR-ing 1 into changedBits sets its lowest bit before the conversion; for
                // example, a stored value of 6 becomes 7.
                int changedFlags = V.e_2.b0(this.changedBits | 1);
                PregnancyScreensKt.dateSelectionField(this.title, (LocalDate) this.startDate, (LocalDate) this.endDate, (LocalDate) this.minDate, (H5.c_2) this.onDateChange, composer, changedFlags);
                return t5.E_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                int changedFlags = V.e_2.b0(this.changedBits | 1);
                DocumentScreens.PasswordScreen(this.title, (String) this.startDate, (String) this.endDate, (kotlin.jvm.functions.Function2) this.minDate, (kotlin.jvm.functions.Function2) this.onDateChange, composer, changedFlags);
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                int changedFlags = V.e_2.b0(this.changedBits | 1);
                VitalsComposables.historySection((p2.y_2) this.startDate, this.title, (String) this.endDate, (H5.a_2) this.minDate, (d0.b_2) this.onDateChange, composer, changedFlags);
                return t5.E_2.a;
            }
        }
    }
}
