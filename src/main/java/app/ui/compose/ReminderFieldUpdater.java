/*
 * Takes one new value from a caller and writes it into the single state held in state, with
 * caseIndex choosing how the value is cast and transformed first. Most cases store the incoming
 * String, Boolean or Integer as is. Others pass text through Q5.o_2.P with a numeric first
 * argument, strip non-digits, or rebuild a Reminder through Reminder.copy with one slot replaced.
 * Case 21 instead writes an "Expanded" or "Collapsed" description onto its argument and only reads
 * state. Every path returns t5.E_2.a.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;

import java.time.LocalDate;

/**
 * Writes a new value from an input field into its state; {@code caseIndex} selects the field.
 */
public final class ReminderFieldUpdater implements H5.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 28, negative values included, runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The value held here must suit the case: a Reminder for cases 8 to 11 and a Boolean for case
     * 21, or the cast or the booleanValue call throws.
     */
    public final V.Y_2 state;

    public ReminderFieldUpdater(int caseIndex, V.Y_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        // The argument's runtime type must match the case's cast, or a ClassCastException is
        // thrown before state changes.
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                this.state.setValue(str);
                return t5.E_2.a;
            case 1:
                String str2 = (String) obj;
                this.state.setValue(str2);
                return t5.E_2.a;
            case 2:
                String str3 = (String) obj;
                String defaultText = FormTexts.defaultText;
                this.state.setValue(str3);
                return t5.E_2.a;
            case 3:
                String str4 = (String) obj;
                String defaultText2 = FormTexts.defaultText;
                this.state.setValue(str4);
                return t5.E_2.a;
            case 4:
                String str5 = (String) obj;
                String defaultText3 = FormTexts.defaultText;
                this.state.setValue(str5);
                return t5.E_2.a;
            case 5:
                String str6 = (String) obj;
                this.state.setValue(str6);
                return t5.E_2.a;
            case 6:
                String str7 = (String) obj;
                this.state.setValue(str7);
                return t5.E_2.a;
            case 7:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return t5.E_2.a;
            case 8:
                String str8 = (String) obj;
                // Replaces the held Reminder with a copy that carries the processed text in the
                // first slot and null or false in the others. The trailing int passed to copy
                // differs between cases 8, 9 and 10, along with which slot carries a value.
                this.state.setValue(Reminder.copy((Reminder) this.state.getValue(), Q5.o_2.P(80, str8), null, null, null, null, null, false, null, null, null, 8187));
                return t5.E_2.a;
            case 9:
                String str9 = (String) obj;
                // Same copy pattern as case 8, but the text goes through Q5.o_2.P with 200 into
                // the second slot, and the trailing int is 8183.
                this.state.setValue(Reminder.copy((Reminder) this.state.getValue(), null, Q5.o_2.P(200, str9), null, null, null, null, false, null, null, null, 8183));
                return t5.E_2.a;
            case 10:
                boolean booleanValue = (Boolean) obj;
                V.Y_2 mutableState = this.state;
                Reminder reminder = (Reminder) mutableState.getValue();
                // true stores today's date in the ISO year-month-day form that LocalDate.toString
                // produces, and false stores null, so unchecking clears the fourth slot.
                String obj2 = !booleanValue ? null : LocalDate.now().toString();
                mutableState.setValue(Reminder.copy(reminder, null, null, null, obj2, null, null, false, null, null, null, 8159));
                return t5.E_2.a;
            case 11:
                String str10 = (String) obj;
                // Identical to case 8, including the 80 and 8187 arguments.
                this.state.setValue(Reminder.copy((Reminder) this.state.getValue(), Q5.o_2.P(80, str10), null, null, null, null, null, false, null, null, null, 8187));
                return t5.E_2.a;
            case 12:
                String str11 = (String) obj;
                this.state.setValue(str11);
                return t5.E_2.a;
            case 13:
                String str12 = (String) obj;
                // Stores the result of Q5.o_2.P rather than a Reminder, so this state holds plain
                // text.
                this.state.setValue(Q5.o_2.P(80, str12));
                return t5.E_2.a;
            case 14:
                String str13 = (String) obj;
                this.state.setValue(str13);
                return t5.E_2.a;
            case 15:
                this.state.setValue((Integer) obj);
                return t5.E_2.a;
            case 16:
                String str14 = (String) obj;
                this.state.setValue(str14);
                return t5.E_2.a;
            case 17:
                String str15 = (String) obj;
                this.state.setValue(Q5.o_2.P(500, str15));
                return t5.E_2.a;
            case 18:
                String str16 = (String) obj;
                // keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                int length = str16.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str16.charAt(i);
                    // ':' is the character right after '9', so this test admits exactly '0'
                    // through '9'. For example, "12-3a45x678" becomes "12345678" before Q5.o_2.P
                    // receives 6 and that string.
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.state.setValue(Q5.o_2.P(6, sb2));
                return t5.E_2.a;
            case 19:
                String str17 = (String) obj;
                this.state.setValue(Q5.o_2.P(64, str17));
                return t5.E_2.a;
            case 20:
                String str18 = (String) obj;
                this.state.setValue(str18);
                return t5.E_2.a;
            case 21:
                // The argument here is an N0.k_2 rather than a value for state.
                N0.k_2 receiver = (N0.k_2) obj;
                N0.u_2.d(receiver);
                androidx.compose.runtime.MutableState contextHolder = AppCommons.emptyState;
                // state must hold a non-null Boolean, since null makes booleanValue throw a
                // NullPointerException.
                String stateDescription = ((Boolean) this.state.getValue()).booleanValue() ? "Expanded" : "Collapsed";
                N0.v_2 stateDescriptionKey = N0.s_2.b;
                kotlin.reflect.KProperty stateDescriptionProperty = N0.u_2.a[0];
                stateDescriptionKey.a(receiver, stateDescription);
                return t5.E_2.a;
            case 22:
                String str19 = (String) obj;
                androidx.compose.runtime.MutableState contextHolder2 = AppCommons.emptyState;
                this.state.setValue(str19);
                return t5.E_2.a;
            case 23:
                Boolean bool2 = (Boolean) obj;
                androidx.compose.runtime.MutableState contextHolder3 = AppCommons.emptyState;
                this.state.setValue(bool2);
                return t5.E_2.a;
            case 24:
                String str20 = (String) obj;
                // The text is processed before being stored, as in case 25 with 100 and the
                // default case with 60.
                String truncate = Q5.o_2.P(200, str20);
                androidx.compose.runtime.MutableState contextHolder4 = AppCommons.emptyState;
                this.state.setValue(truncate);
                return t5.E_2.a;
            case 25:
                String str21 = (String) obj;
                String truncate2 = Q5.o_2.P(100, str21);
                androidx.compose.runtime.MutableState contextHolder5 = AppCommons.emptyState;
                this.state.setValue(truncate2);
                return t5.E_2.a;
            case 26:
                String str22 = (String) obj;
                androidx.compose.runtime.MutableState contextHolder6 = AppCommons.emptyState;
                this.state.setValue(str22);
                return t5.E_2.a;
            case 27:
                Boolean bool3 = (Boolean) obj;
                androidx.compose.runtime.MutableState contextHolder7 = AppCommons.emptyState;
                this.state.setValue(bool3);
                return t5.E_2.a;
            case 28:
                Integer num2 = (Integer) obj;
                androidx.compose.runtime.MutableState contextHolder8 = AppCommons.emptyState;
                this.state.setValue(num2);
                return t5.E_2.a;
            default:
                // Like cases 24 and 25, but with 60 as the number passed to Q5.o_2.P.
                String str23 = (String) obj;
                String truncate3 = Q5.o_2.P(60, str23);
                androidx.compose.runtime.MutableState contextHolder9 = AppCommons.emptyState;
                this.state.setValue(truncate3);
                return t5.E_2.a;
        }
    }
}
