package support;

/** Stand-in for material3's Icon(ImageVector) under an invented name: show (see R.r1_2.a). */
public final class VectorIcon {
    private VectorIcon() {
    }

    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        R.r1_2.a(icon, contentDescription, modifier, tint, standin.Composers.java(composer), changed, defaults);
    }
}
