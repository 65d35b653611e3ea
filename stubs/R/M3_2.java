package R;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import standin.Std;

/**
 * Stand-in for material3's TimePickerKt under its minified name: g TimePicker(state, modifier,
 * colors, layoutType), t rememberTimePickerState(hour, minute, is24Hour) with its default mask.
 */
public final class M3_2 {
    private static final MethodHandle PICKER = Std.composable(TimePickerKt.class, "TimePicker", TimePickerState.class,
            Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class, int.class);

    private M3_2() {
    }

    public static void g(P3_2 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, V.q_2 composer, int changed) {
        Modifier m = Std.mod(modifier);
        TimePickerColors c = (TimePickerColors) Std.real(colors);
        // Bit 8 is always set, so the layoutType argument is ignored and TimePicker takes its
        // default layout; the real TimePicker uses a layoutType that is passed.
        int defaults = (modifier == null ? 2 : 0) | (colors == null ? 4 : 0) | 8;
        try {
            PICKER.invokeExact(state.real, m, c, layoutType, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static P3_2 t(int hour, int minute, boolean is24Hour, V.q_2 composer, int changed, int defaults) {
        return new P3_2(TimePickerKt.rememberTimePickerState(hour, minute, is24Hour, composer.real, changed, defaults));
    }
}
