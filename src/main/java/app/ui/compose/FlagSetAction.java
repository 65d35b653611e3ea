/*
 * Each click writes one value into state, chosen by variant. Variants 7, 8, 11, 12, 15, 18, 20, 23
 * and 25 set TRUE, and 19 flips the current Boolean. 22 lowers an integer step by one, and 27 and
 * 28 go through FamilyScreens.setFlag with true and false. Every other value, including any
 * outside 0 to 28, sets FALSE.
 */
package app.ui.compose;

import java.util.List;

public final class FlagSetAction implements H5.a_2 {

    /**
     * Fixed at construction; only variants 19 and 22 read state before writing it.
     */
    public final int variant;

    /**
     * Holds a Boolean for most variants, but an Integer step for variant 22.
     */
    public final V.Y_2 state;

    public FlagSetAction(int i7, V.Y_2 mutableState) {
        this.variant = i7;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 15:
                List list = app.pregnancy.LanguageGroups.SECONDARY_LANGUAGES;
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 16:
                List list2 = app.pregnancy.LanguageGroups.SECONDARY_LANGUAGES;
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 19:
                V.Y_2 mutableState = this.state;
                // state must already hold a non-null Boolean, because unboxing null throws; true
                // becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return t5.E_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 22:
                V.Y_2 mutableState2 = this.state;
                // Reads the step through FamilyScreens.currentStep and stores one less, so 3
                // becomes 2; no lower bound is checked here.
                mutableState2.setValue(Integer.valueOf(FamilyScreens.currentStep(mutableState2) - 1));
                return t5.E_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 27:
                // These two do not write state directly; they pass it and the value to
                // FamilyScreens.setFlag.
                FamilyScreens.setFlag(this.state, true);
                return t5.E_2.a;
            case 28:
                FamilyScreens.setFlag(this.state, false);
                return t5.E_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return t5.E_2.a;
        }
    }
}
