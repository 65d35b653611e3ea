package material;

/** Stand-in for material3's DatePickerDialog under an invented name (see R.s0_2.a). */
public final class DatePickerMod {
    private DatePickerMod() {
    }

    public static void Dialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed) {
        R.s0_2.a((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton, shape,
                tonalElevation, colors, properties, content, standin.Composers.java(composer), changed);
    }
}
