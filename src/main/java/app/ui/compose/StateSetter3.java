/*
 * Routes a one-argument callback value into one V.Y_2 state, with kind choosing how the argument
 * is cast and adjusted before it is stored. Most kinds cast the argument and store it as is, a few
 * store a value derived from it, and kind 11 returns a new C.y_2 instead of t5.E_2.a. Kind and
 * target are fixed at construction, so every call writes the same state in the same way.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateSetter3 implements H5.c_2 {
    public final int kind;
    public final V.Y_2 target;

    public StateSetter3(int kind, V.Y_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        // Each cast runs before setValue, so an argument of the wrong type throws
        // ClassCastException and leaves target unchanged; in the kinds that only cast, such as 1,
        // 14 and 28, a null argument passes the cast and is stored as null.
        switch (this.kind) {
            case 0: {
                Section section = (Section) obj;
                I5.q_2.g("it", section);
                this.target.setValue(section);
                return t5.E_2.a;
            }
            case 1:
                this.target.setValue((Integer) obj);
                return t5.E_2.a;
            case 2:
                // The shift moves the upper 32 bits of a down and the int cast keeps them; for a
                // equal to (5L << 32) | 7 the stored value is 5.0f.
                this.target.setValue((float) (int) (((b1.j) obj).a >> 32));
                return t5.E_2.a;
            case 3: {
                // Kinds 3, 5, 6, 9, 10 and 13 store the LocalDate exactly as received.
                LocalDate date = (LocalDate) obj;
                I5.q_2.g("it", date);
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(date);
                return t5.E_2.a;
            }
            case 4: {
                Integer number = (Integer) obj;
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(number);
                return t5.E_2.a;
            }
            case 5: {
                LocalDate birthDate = (LocalDate) obj;
                I5.q_2.g("it", birthDate);
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(birthDate);
                return t5.E_2.a;
            }
            case 6: {
                LocalDate visitDate = (LocalDate) obj;
                I5.q_2.g("it", visitDate);
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(visitDate);
                return t5.E_2.a;
            }
            case 7: {
                Integer number = (Integer) obj;
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(number);
                return t5.E_2.a;
            }
            case 8: {
                Integer number = (Integer) obj;
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(number);
                return t5.E_2.a;
            }
            case 9: {
                LocalDate date = (LocalDate) obj;
                I5.q_2.g("it", date);
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(date);
                return t5.E_2.a;
            }
            case 10: {
                LocalDate date = (LocalDate) obj;
                I5.q_2.g("it", date);
                DateTimeFormatter formatter = PregnancyScreensKt.dateFormatter;
                this.target.setValue(date);
                return t5.E_2.a;
            }
            case 11:
                I5.q_2.g("$this$DisposableEffect", (V.G_2) obj);
                // The only kind whose result is not t5.E_2.a; it returns a C.y_2 built with 6 and
                // the target, and writes nothing to target itself.
                return new C.y_2(6, this.target);
            case 12: {
                String value = (String) obj;
                I5.q_2.g("it", value);
                // Kinds 12, 18, 22, 25 and 26 store Q5.o_2.P(n, value) with n of 6, 60, 80, 500
                // and 500 rather than the raw string; the other String kinds store what they
                // receive.
                String truncated = Q5.o_2.P(6, value);
                DateTimeFormatter formatter = TrackerScreens.TIME_FORMATTER;
                this.target.setValue(truncated);
                return t5.E_2.a;
            }
            case 13: {
                LocalDate date = (LocalDate) obj;
                I5.q_2.g("it", date);
                DateTimeFormatter formatter = TrackerScreens.TIME_FORMATTER;
                this.target.setValue(date);
                return t5.E_2.a;
            }
            case 14:
                // Kinds 14, 15, 16 and 20 store the Boolean as given, just as 1 and 19 store the
                // Integer as given.
                this.target.setValue((Boolean) obj);
                return t5.E_2.a;
            case 15:
                this.target.setValue((Boolean) obj);
                return t5.E_2.a;
            case 16:
                this.target.setValue((Boolean) obj);
                return t5.E_2.a;
            case 17: {
                String value = (String) obj;
                I5.q_2.g("it", value);
                // The exact string "me" stores null; any other value, such as "x" or "Me", is
                // stored unchanged.
                this.target.setValue(value.equals("me") ? null : value);
                return t5.E_2.a;
            }
            case 18: {
                String firstName = (String) obj;
                I5.q_2.g("it", firstName);
                this.target.setValue(Q5.o_2.P(60, firstName));
                return t5.E_2.a;
            }
            case 19:
                this.target.setValue((Integer) obj);
                return t5.E_2.a;
            case 20:
                this.target.setValue((Boolean) obj);
                return t5.E_2.a;
            case 21: {
                String value = (String) obj;
                I5.q_2.g("it", value);
                List steps = ProfileFormFields.sexOptions;
                this.target.setValue(value);
                return t5.E_2.a;
            }
            case 22: {
                String value = (String) obj;
                I5.q_2.g("it", value);
                String truncated = Q5.o_2.P(80, value);
                List steps = ProfileFormFields.sexOptions;
                this.target.setValue(truncated);
                return t5.E_2.a;
            }
            case 23: {
                String value = (String) obj;
                I5.q_2.g("v", value);
                List steps = ProfileFormFields.sexOptions;
                this.target.setValue(value);
                return t5.E_2.a;
            }
            case 24: {
                String value = (String) obj;
                I5.q_2.g("it", value);
                List steps = ProfileFormFields.sexOptions;
                this.target.setValue(value);
                return t5.E_2.a;
            }
            case 25: {
                String value = (String) obj;
                I5.q_2.g("it", value);
                String truncated = Q5.o_2.P(500, value);
                List steps = ProfileFormFields.sexOptions;
                this.target.setValue(truncated);
                return t5.E_2.a;
            }
            case 26: {
                String value = (String) obj;
                I5.q_2.g("it", value);
                String truncated = Q5.o_2.P(500, value);
                List steps = ProfileFormFields.sexOptions;
                this.target.setValue(truncated);
                return t5.E_2.a;
            }
            case 27: {
                String text = (String) obj;
                I5.q_2.g("it", text);
                this.target.setValue(text);
                return t5.E_2.a;
            }
            case 28:
                this.target.setValue((String) obj);
                return t5.E_2.a;
            // Any kind above 28 or below 0 ends here and behaves like 28.
            default:
                this.target.setValue((String) obj);
                return t5.E_2.a;
        }
    }
}
