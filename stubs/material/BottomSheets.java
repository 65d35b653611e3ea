package material;

/** Stand-in for material3's ModalBottomSheet under an invented name (see R.a2_2.a). */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ModalSheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int defaults) {
        R.a2_2.a((kotlin.jvm.functions.Function0) onDismissRequest, modifier, (R.I2_2) sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
                standin.Composers.java(composer), changed, defaults);
    }
}
