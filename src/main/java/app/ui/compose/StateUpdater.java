/*
 * Applies one fixed update, chosen by kind, to a single state holder each time it is invoked. Most
 * kinds write true, false or null. Kinds 8 and 27 flip a Boolean, kinds 17 and 18 move a YearMonth
 * back or forward one month, and some kinds pass the holder to a screen's setFlag helper. The
 * holder's current value must have the type that each kind casts it to.
 */
package app.ui.compose;

import java.time.YearMonth;

public final class StateUpdater implements H5.a_2 {
    public final V.Y_2 y;
    public final int kind;

    public StateUpdater(int kind, V.Y_2 state) {
        this.kind = kind;
        this.y = state;
    }

    @Override
    public final Object a() {
        YearMonth shifted;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2, 4, 5, 11, 13 and 23 set true directly, and kinds 3, 6, 10, 12, 14
                // to 16 and 24 set false.
                this.y.setValue(Boolean.TRUE);
                break;
            case 1:
                this.y.setValue(Boolean.TRUE);
                break;
            case 2:
                this.y.setValue(Boolean.TRUE);
                break;
            case 3:
                this.y.setValue(Boolean.FALSE);
                break;
            case 4:
                this.y.setValue(Boolean.TRUE);
                break;
            case 5:
                this.y.setValue(Boolean.TRUE);
                break;
            case 6:
                this.y.setValue(Boolean.FALSE);
                break;
            case 7:
                // Kinds 7, 9 and 19 leave the holder holding null.
                this.y.setValue(null);
                break;
            case 8:
                // Flips the value, so a holder with true becomes false. A null value throws
                // NullPointerException when it is unboxed.
                this.y.setValue(Boolean.valueOf(!((Boolean) this.y.getValue()).booleanValue()));
                break;
            case 9:
                this.y.setValue(null);
                break;
            case 10:
                this.y.setValue(Boolean.FALSE);
                break;
            case 11:
                this.y.setValue(Boolean.TRUE);
                break;
            case 12:
                this.y.setValue(Boolean.FALSE);
                break;
            case 13:
                this.y.setValue(Boolean.TRUE);
                break;
            case 14:
                this.y.setValue(Boolean.FALSE);
                break;
            case 15:
                this.y.setValue(Boolean.FALSE);
                break;
            case 16:
                this.y.setValue(Boolean.FALSE);
                break;
            case 17:
                // minusMonths carries across the year boundary, so January moves to December of
                // the year before. A null value throws NullPointerException.
                shifted = ((YearMonth) this.y.getValue()).minusMonths(1L);
                this.y.setValue(shifted);
                break;
            case 18:
                // plusMonths likewise rolls December into January of the next year.
                shifted = ((YearMonth) this.y.getValue()).plusMonths(1L);
                this.y.setValue(shifted);
                break;
            case 19:
                this.y.setValue(null);
                break;
            case 20:
                // Kinds 20 to 22 and 25 go through DocumentScreens.setFlag rather than setting
                // the state directly.
                DocumentScreens.setFlag((androidx.compose.runtime.MutableState) this.y, false);
                break;
            case 21:
                DocumentScreens.setFlag((androidx.compose.runtime.MutableState) this.y, true);
                break;
            case 22:
                DocumentScreens.setFlag((androidx.compose.runtime.MutableState) this.y, true);
                break;
            case 23:
                this.y.setValue(Boolean.TRUE);
                break;
            case 24:
                this.y.setValue(Boolean.FALSE);
                break;
            case 25:
                DocumentScreens.setFlag((androidx.compose.runtime.MutableState) this.y, false);
                break;
            case 26:
                // Kind 26, kind 28 and every kind above 28 go through
                // ProfileFormFields.setFlag.
                ProfileFormFields.setFlag(this.y, false);
                break;
            case 27:
                // The same flip as kind 8, with the same failure on null.
                this.y.setValue(Boolean.valueOf(!((Boolean) this.y.getValue()).booleanValue()));
                break;
            case 28:
                ProfileFormFields.setFlag(this.y, true);
                break;
            // Passes true, just as kind 28 does.
            default:
                ProfileFormFields.setFlag(this.y, true);
                break;
        }
        return t5.E_2.a;
    }
}
