/*
 * Each variant casts its input to the type it expects, so pairing a variant with the wrong input
 * throws ClassCastException before the state changes. Most variants store the string as given.
 * Variants 3, 5, 13, 14, 15, 20, 25 and 26 first pass it through Q5.o_2.P with a limit, 4 reads an
 * Intent from an f.a_2 input, 10 and 17 take Booleans, and the default takes an Integer.
 */
package app.ui.compose;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes values coming from input callbacks into a state holder; the variant selects
 * the value type and any trimming or length limit applied first.
 */
public final class ValueSetter implements H5.c_2 {
    public final int variant;
    public final V.Y_2 state;

    public ValueSetter(int i, V.Y_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        String text;
        switch (this.variant) {
            case 0:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 1:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 2:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 3:
                // A null input fails on text.length(). Character.isDigit also accepts digits from
                // other scripts, so those are kept along with ASCII digits.
                text = (String) obj;
                // Keep digits only, at most 10 of them.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Non-digits are dropped before the limit. For example, "(555) 123-4567 ext 89"
                // yields 12 digits, which are then cut to at most 10.
                String digits = sb.toString();
                this.state.setValue(Q5.o_2.P(10, digits));
                return t5.E_2.a;
            case 4:
                // Appends the first speech recognition result to the current text.
                ArrayList<String> stringArrayListExtra;
                Intent intent = ((f.a_2) obj).n;
                // The chained null checks leave the state unchanged when the intent or its results
                // list is missing.
                if (intent != null && (stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
                    String str = (String) u5.m_2.y(stringArrayListExtra);
                    // If u5.m_2.y gives null, nothing is appended and the state keeps its value.
                    if (str != null) {
                        V.Y_2 mutableState = this.state;
                        // The current state value is cast to String, so this holder must contain
                        // text. A single space always separates the old text from the new result
                        // before the outer Q5.o_2.R call.
                        mutableState.setValue(Q5.o_2.R(Q5.o_2.R((String) mutableState.getValue()).toString() + " " + str).toString());
                    }
                }
                return t5.E_2.a;
            case 5:
                text = (String) obj;
                // Limits differ by variant: 2000 here, 1000 for 13, 500 for 14, 15, 25 and 26, and
                // 80 for 20. Changing one leaves the others as they are.
                this.state.setValue(Q5.o_2.P(2000, text));
                return t5.E_2.a;
            case 6:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 7:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 8:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 9:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 10:
                // The boxed value is stored as given, so a null input puts null into the state.
                Boolean checked = (Boolean) obj;
                this.state.setValue(checked);
                return t5.E_2.a;
            case 11:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 12:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 13:
                // Caps the text at 1000 before storing it; the cast happens inside this call, so a
                // non-String input throws before the state is touched.
                String limited = Q5.o_2.P(1000, (String) obj);
                List entries = CancellationScreens.cancellationReasons;
                this.state.setValue(limited);
                return t5.E_2.a;
            case 14:
                text = (String) obj;
                this.state.setValue(Q5.o_2.P(500, text));
                return t5.E_2.a;
            case 15:
                text = (String) obj;
                this.state.setValue(Q5.o_2.P(500, text));
                return t5.E_2.a;
            case 16:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 17:
                Boolean checked2 = (Boolean) obj;
                this.state.setValue(checked2);
                return t5.E_2.a;
            case 18:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 19:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 20:
                text = (String) obj;
                this.state.setValue(Q5.o_2.P(80, text));
                return t5.E_2.a;
            case 21:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 22:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 23:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 24:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 25:
                text = (String) obj;
                this.state.setValue(Q5.o_2.P(500, text));
                return t5.E_2.a;
            case 26:
                text = (String) obj;
                this.state.setValue(Q5.o_2.P(500, text));
                return t5.E_2.a;
            case 27:
                text = (String) obj;
                this.state.setValue(text);
                return t5.E_2.a;
            case 28:
                text = (String) obj;
                Object defaults = t5.E_2.a;
                this.state.setValue(text);
                return t5.E_2.a;
            default:
                // Every variant number not matched above lands here and expects an Integer, so an
                // unmatched variant given a String throws ClassCastException.
                Integer number = (Integer) obj;
                this.state.setValue(number);
                return t5.E_2.a;
        }
    }
}
