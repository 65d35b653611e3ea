package R;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import standin.Std;

/**
 * Stand-in for material3's DatePickerKt under its minified name: b DatePicker, o
 * rememberDatePickerState(initialSelectedDateMillis, yearRange, selectableDates) with R8's
 * shortened parameters; the masks keep the full numbering.
 */
public final class d1 {
    private static final MethodHandle REMEMBER = Std.composable(DatePickerKt.class, "rememberDatePickerState",
            Long.class, Long.class, IntRange.class, int.class, SelectableDates.class, Composer.class, int.class, int.class);

    private d1() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(e1_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.q_2 composer, int changed) {
        // A null title or headline sets its default bit here, so DatePicker shows its default
        // title or headline; in material3 an explicit null title or headline leaves that slot
        // empty.
        DatePickerKt.DatePicker(state.real, modifier == null ? Modifier.Companion : Std.mod(modifier),
                dateFormatter == null ? null : (DatePickerFormatter) Std.real(dateFormatter),
                (Function2) title, (Function2) headline, showModeToggle,
                colors == null ? null : (DatePickerColors) Std.real(colors), composer.real, changed,
                (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (title == null ? 8 : 0)
                        | (headline == null ? 16 : 0) | (colors == null ? 64 : 0));
    }

    public static e1_2 o(Object initialSelectedDateMillis, Object yearRange, Object selectableDates, V.q_2 composer,
            int defaults) {
        Long millis = initialSelectedDateMillis == null ? null : ((Number) initialSelectedDateMillis).longValue();
        IntRange range = yearRange instanceof N5.f_2 ? ((N5.f_2) yearRange).toRange() : (IntRange) yearRange;
        SelectableDates dates = (SelectableDates) Std.real(selectableDates);
        Long month = null;
        int mode = 0;
        try {
            DatePickerState state = (DatePickerState) REMEMBER.invokeExact(millis, month, range, mode, dates,
                    composer.real, 0, defaults);
            return new e1_2(state);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
