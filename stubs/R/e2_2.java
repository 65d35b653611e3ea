package R;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import java.lang.reflect.Method;
import standin.Defaults;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults under its minified name: {@code a} the object,
 * {@code c} colors(...) with the five colours R8 kept: focused and unfocused container, cursor,
 * focused and unfocused border, each at its slot (4, 5, 8, 11, 12 of the real numbering). A slot
 * counts as given when its default bit is clear or its colour is set; the rest keep their defaults.
 */
public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private static final Method COLORS = Defaults.find(OutlinedTextFieldDefaults.class, "colors", 43);
    private static final int[] SLOTS = {4, 5, 8, 11, 12};

    private e2_2() {
    }

    public static W2_2 c(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, V.q_2 composer, int defaults) {
        long[] given = {focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder};
        Object[] slots = new Object[43];
        for (int i = 0; i < SLOTS.length; i++) {
            if ((defaults & (1 << SLOTS[i])) == 0 || given[i] != 0L) {
                slots[SLOTS[i]] = given[i];
            }
        }
        return new W2_2((TextFieldColors) Defaults.call(COLORS, OutlinedTextFieldDefaults.INSTANCE, composer.real, slots));
    }
}
