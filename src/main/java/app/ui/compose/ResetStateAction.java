/*
 * Each instance binds one state object to a case index, and a() writes a fixed value into that
 * state chosen by the index: true, false, null, the strings until or due, or an updated Reminder.
 * Many unrelated callers share this class, so the index must match the type of value the state
 * holds; case 13 expects a Reminder and reads it before writing. Every branch returns t5.E_2.a.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;

import java.util.List;

public final class ResetStateAction implements H5.a_2 {
    /**
     * Values 0 through 28 pick a branch; any other value, including a negative one, falls to the
     * default and writes null.
     */
    public final int caseIndex;
    public final V.Y_2 state;

    public ResetStateAction(int i, V.Y_2 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Case 0 goes through ProfileFormFields.setFlag rather than calling setValue
                // directly.
                ProfileFormFields.setFlag(mutableState, false);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5: {
                // Reading the field makes sure ProfileScreensKt is initialised.
                String planFeaturesText = ProfileScreensKt.PlanFeaturesText;
                // Case 5 writes true and case 6 writes false, so two instances on the same state
                // can set and clear one flag.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                // Cases 6 to 9 repeat the class read from case 5 before writing their value.
                String planFeaturesText = ProfileScreensKt.PlanFeaturesText;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                String planFeaturesText = ProfileScreensKt.PlanFeaturesText;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                String planFeaturesText = ProfileScreensKt.PlanFeaturesText;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                String planFeaturesText = ProfileScreensKt.PlanFeaturesText;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
                // Cases 10, 11, 21, 22 and the default clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Case 13 takes u5.m_2.G of the reminder's times, adds 240, caps the sum at 1380
                // and passes it with the list to u5.m_2.L. A null from G starts from 420, giving
                // 660; a value of 1200 gives 1440, which is capped to 1380.
                Reminder reminder = (Reminder) mutableState.getValue();
                List list = reminder.times;
                Integer num = (Integer) u5.m_2.G(((Reminder) mutableState.getValue()).times);
                mutableState.setValue(Reminder.copy(reminder, null, null, u5.m_2.L(list, Math.min(1380, (num != null ? num.intValue() : 420) + 240)), null, null, null, false, null, null, null, 8175));
                return unit;
            case 14:
                // Cases 14 and 15 store strings, so the state used with them holds text rather
                // than a Boolean.
                mutableState.setValue("until");
                return unit;
            case 15:
                mutableState.setValue("due");
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
