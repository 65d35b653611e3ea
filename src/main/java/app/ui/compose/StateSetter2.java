/*
 * One-argument callback that writes its argument into $cardNum$delegate, sometimes after
 * filtering, with $r8$classId picking the rule. Ids 0 to 2 strip non-digit characters and pass the
 * result with 3 to Q5.o_2.P, while id 5 passes the raw string with 6. Ids 3 and 6 store an
 * Instant, ids 4 and 7 store a string as given, and 8 or above store a ReadingPeriod. Each case
 * casts its argument and hands it to I5.q_2.g under the name "it" before writing, so a value of
 * the wrong type throws ClassCastException and the state keeps its old value.
 */
package app.ui.compose;

import app.pregnancy.ReadingPeriod;

import java.time.Instant;

public final class StateSetter2 implements H5.c_2 {
    public final int $r8$classId;
    public final V.Y_2 $cardNum$delegate;

    public StateSetter2(int i, V.Y_2 mutableState2) {
        this.$r8$classId = i;
        this.$cardNum$delegate = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str2 = (String) obj;
                I5.q_2.g("it", str2);
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str2.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, so those survive too; input
                    // "12a-34" becomes "1234" before the Q5.o_2.P(3, ...) call.
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                I5.q_2.f("toString(...)", string);
                this.$cardNum$delegate.setValue(Q5.o_2.P(3, string));
                return t5.E_2.a;
            case 1:
                String str3 = (String) obj;
                I5.q_2.g("it", str3);
                StringBuilder sb2 = new StringBuilder();
                int length2 = str3.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char cCharAt2 = str3.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                I5.q_2.f("toString(...)", string2);
                this.$cardNum$delegate.setValue(Q5.o_2.P(3, string2));
                return t5.E_2.a;
            case 2:
                String str4 = (String) obj;
                I5.q_2.g("it", str4);
                StringBuilder sb3 = new StringBuilder();
                int length3 = str4.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char cCharAt3 = str4.charAt(i3);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                }
                String string3 = sb3.toString();
                I5.q_2.f("toString(...)", string3);
                this.$cardNum$delegate.setValue(Q5.o_2.P(3, string3));
                return t5.E_2.a;
            case 3:
                I5.q_2.g("it", (Instant) obj);
                // The Instant is stored as the same object that was passed in.
                this.$cardNum$delegate.setValue(obj);
                return t5.E_2.a;
            case 4:
                String str5 = (String) obj;
                I5.q_2.g("it", str5);
                this.$cardNum$delegate.setValue(str5);
                return t5.E_2.a;
            case 5:
                String str6 = (String) obj;
                I5.q_2.g("it", str6);
                // Unlike ids 0 to 2, no digit filter is applied here, so letters and punctuation
                // reach Q5.o_2.P unchanged along with 6.
                this.$cardNum$delegate.setValue(Q5.o_2.P(6, str6));
                return t5.E_2.a;
            case 6:
                I5.q_2.g("it", (Instant) obj);
                this.$cardNum$delegate.setValue(obj);
                return t5.E_2.a;
            case 7:
                String str7 = (String) obj;
                I5.q_2.g("it", str7);
                this.$cardNum$delegate.setValue(str7);
                return t5.E_2.a;
            // Case 8 and every id from 9 upwards store the ReadingPeriod as given.
            case 8:
                ReadingPeriod entry = (ReadingPeriod) obj;
                I5.q_2.g("it", entry);
                this.$cardNum$delegate.setValue(entry);
                return t5.E_2.a;
            default:
                ReadingPeriod entry2 = (ReadingPeriod) obj;
                I5.q_2.g("it", entry2);
                this.$cardNum$delegate.setValue(entry2);
                return t5.E_2.a;
        }
    }
}
