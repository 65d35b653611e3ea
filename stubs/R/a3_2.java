package R;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import java.lang.reflect.Method;
import standin.Defaults;

/**
 * Stand-in for material3's TextFieldDefaults under its minified name: {@code a} the object,
 * {@code c} colors(...) with the five colours R8 kept: focused, unfocused and disabled container,
 * focused and unfocused indicator (the flat field's see-through look), the rest at their defaults.
 */
public final class a3_2 {
    public static final a3_2 a = new a3_2();

    private static final Method COLORS = Defaults.find(TextFieldDefaults.class, "colors", 43);

    private a3_2() {
    }

    public static W2_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, V.q_2 composer) {
        Object[] slots = new Object[43];
        slots[4] = focusedContainer;
        slots[5] = unfocusedContainer;
        slots[6] = disabledContainer;
        slots[11] = focusedIndicator;
        slots[12] = unfocusedIndicator;
        return new W2_2((TextFieldColors) Defaults.call(COLORS, TextFieldDefaults.INSTANCE, composer.real, slots));
    }
}
