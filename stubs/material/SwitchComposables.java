package material;

/** Stand-in for material3's DropdownMenu under an invented name: Switch has its form (see R.t_2.a). */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void Switch(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        R.t_2.a(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, modifier, offset, scrollState, properties,
                shape, containerColor, tonalElevation, shadowElevation, content, standin.Composers.java(composer), changed,
                defaults);
    }
}
