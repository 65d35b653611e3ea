/*
 * One callback whose kind selects among nine behaviours, each reading or writing two shared
 * mutable states. Text branches store a filtered value and reset the companion state. An id branch
 * sets a flag and a selected id. A graphics-layer branch reads values from both states. A gate
 * branch either runs an action or parks it. The default stores a date and raises a flag. Every
 * branch returns the unit value.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateUpdater2 implements H5.c_2 {
    public final int kind;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;

    public StateUpdater2(int kind, V.Y_2 firstState, V.Y_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object obj) {
        // The loop index is shared by the two digit-filtering branches (kinds 2 and 6). Each
        // branch returns before the other could see it advanced.
        int i = 0;
        // Stays null unless kind 4 gets an id other than "*" or "me".
        String str = null;
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 mutableState = this.secondState;
        V.Y_2 mutableState2 = this.firstState;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                I5.q_2.g("it", text);
                // Kind 0 stores the text as typed and clears the second state to null.
                mutableState2.setValue(text);
                mutableState.setValue(null);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                I5.q_2.g("it", text);
                List messages = CancellationScreens.cancellationReasons;
                mutableState2.setValue(text);
                mutableState.setValue(null);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                I5.q_2.g("v", text);
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // Only characters Character.isDigit accepts are kept, which includes non-ASCII
                // digits. For example, "12-34 5a" becomes "12345" before Q5.o_2.P(6, ...) is
                // applied.
                while (i < length) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String digits = sb.toString();
                I5.q_2.f("toString(...)", digits);
                String limited = Q5.o_2.P(6, digits);
                List messages = CancellationScreens.cancellationReasons;
                mutableState2.setValue(limited);
                mutableState.setValue(null);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                I5.q_2.g("it", text);
                String limited = Q5.o_2.P(4000, text);
                DateTimeFormatter dateTimeFormatter = app.pregnancy.DateFormats.isoFormatter;
                mutableState2.setValue(limited);
                // Unlike the other text branches, kind 3 resets the second state to FALSE rather
                // than null.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                String id = (String) obj;
                I5.q_2.g("id", id);
                // Example: "*" sets the first state true and leaves the second untouched. "me"
                // sets it false and stores null. "abc" sets it false and stores "abc".
                mutableState2.setValue(Boolean.valueOf(id.equals("*")));
                if (!id.equals("*")) {
                    if (!id.equals("me")) {
                        str = id;
                    }
                    mutableState.setValue(str);
                }
                return unit;
            }
            case 5: {
                o0.S_2 layer = (o0.S_2) obj;
                I5.q_2.g("$this$graphicsLayer", layer);
                // The first state must hold a Number, fed to both layer.g and layer.h. The second
                // must hold an n0.c_2, whose e and f components go to layer.o and layer.p. Any
                // other type fails the cast.
                layer.g(((Number) mutableState2.getValue()).floatValue());
                layer.h(((Number) mutableState2.getValue()).floatValue());
                layer.o(n0.c_2.e(((n0.c_2) mutableState.getValue()).a));
                layer.p(n0.c_2.f(((n0.c_2) mutableState.getValue()).a));
                return unit;
            }
            case 6: {
                String text = (String) obj;
                I5.q_2.g("v", text);
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                while (i < length) {
                    char ch = text.charAt(i);
                    // Accepts only '0' through '9', since ':' is the character right after '9'.
                    // Non-ASCII digits that kind 2 would keep are dropped here.
                    if ('0' <= ch && ch < ':') {
                        sb.append(ch);
                    }
                    i++;
                }
                String digits = sb.toString();
                I5.q_2.f("toString(...)", digits);
                String limited = Q5.o_2.P(6, digits);
                // An empty input leaves the first state as it was, while the second state is still
                // overwritten with the limited digits.
                if (text.length() > 0) {
                    mutableState2.setValue(null);
                }
                mutableState.setValue(limited);
                return unit;
            }
            case 7: {
                H5.a_2 go = (H5.a_2) obj;
                I5.q_2.g("go", go);
                androidx.compose.runtime.MutableState local = DocumentScreens.emptyState;
                // When the first state is true the action runs immediately. Otherwise it is stored
                // in the second state without running.
                if ((Boolean) mutableState2.getValue()) {
                    go.a();
                } else {
                    mutableState.setValue(go);
                }
                return unit;
            }
            default: {
                LocalDate localDate = (LocalDate) obj;
                I5.q_2.g("date", localDate);
                androidx.compose.runtime.MutableState local = DocumentScreens.emptyState;
                // Default branch: stores the picked date in the first state and sets the second to
                // TRUE.
                mutableState2.setValue(localDate);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
