/*
 * Writes a constant chosen by kind into one V.Y_2 state each time a() runs, then returns t5.E_2.a.
 * Kind and target are final, so repeated calls write the same value again.
 */
package app.ui.compose;

public final class StateResetAction2 implements H5.a_2 {
    public final int kind;
    public final V.Y_2 target;

    public StateResetAction2(int kind, V.Y_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 5, 9, 11, 13 and 15 write TRUE; 4, 8, 21, 22 and 23 write null; 17 to 20
        // write ResultFilter values; 2, 3, 6, 7, 10, 12, 14, 16 and 24 to 28 write FALSE.
        switch (this.kind) {
            case 0:
                this.target.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 1:
                this.target.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 2:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 3:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 4:
                // null clears the state rather than setting FALSE, so whatever reads this target
                // must handle null.
                this.target.setValue(null);
                return t5.E_2.a;
            case 5:
                this.target.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 6:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 7:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 8:
                this.target.setValue(null);
                return t5.E_2.a;
            case 9:
                this.target.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 10:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 11:
                this.target.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 12:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 13:
                this.target.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 14:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 15:
                this.target.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 16:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 17:
                // Kinds 17, 18, 19 and 20 select Out, Better, Worse and All in that order, so
                // their target holds a ResultFilter rather than a Boolean.
                this.target.setValue(ResultFilter.Out);
                return t5.E_2.a;
            case 18:
                this.target.setValue(ResultFilter.Better);
                return t5.E_2.a;
            case 19:
                this.target.setValue(ResultFilter.Worse);
                return t5.E_2.a;
            case 20:
                this.target.setValue(ResultFilter.All);
                return t5.E_2.a;
            case 21:
                this.target.setValue(null);
                return t5.E_2.a;
            case 22:
                this.target.setValue(null);
                return t5.E_2.a;
            case 23:
                this.target.setValue(null);
                return t5.E_2.a;
            case 24:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 25:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 26:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 27:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 28:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
            // Any kind above 28 or below 0 ends here and writes FALSE, the same as 24 to 28.
            default:
                this.target.setValue(Boolean.FALSE);
                return t5.E_2.a;
        }
    }
}
