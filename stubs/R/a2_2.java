package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for material3's ModalBottomSheet_androidKt under its minified name: {@code a}
 * ModalBottomSheet with every slot and the masks kept (R8 dropped the second changed mask),
 * {@code f} rememberModalBottomSheetState in the form R8 left: skipPartiallyExpanded given as true
 * (its changed slot says static), confirmValueChange at its default.
 */
public final class a2_2 {
    private static final MethodHandle SHEET = Std.composable(ModalBottomSheet_androidKt.class, "ModalBottomSheet",
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class,
            float.class, long.class, Function2.class, WindowInsets.class, ModalBottomSheetProperties.class,
            Function3.class, Composer.class, int.class, int.class, int.class);

    private a2_2() {
    }

    public static void a(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, I2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, V.q_2 composer, int changed, int defaults) {
        Function0 dismiss = onDismissRequest;
        SheetState state = sheetState == null ? null : sheetState.real;
        try {
            // The second changed mask always goes as 0, so Compose treats windowInsets, properties
            // and content as of unknown stability and compares them itself, where a compiled
            // caller passes what it knows.
            SHEET.invokeExact(dismiss, Std.mod(modifier), state, sheetMaxWidth,
                    (Shape) Std.real(shape), containerColor, contentColor, tonalElevation, scrimColor,
                    (Function2) dragHandle, (WindowInsets) Std.real(windowInsets),
                    (ModalBottomSheetProperties) Std.real(properties), (Function3) content, composer.real, changed, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static I2_2 f(int changed, int defaults, V.q_2 composer) {
        return new I2_2(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.real, changed,
                defaults));
    }
}
