package material;

/** Stand-in for material3's Icon(ImageVector) under an invented name (see R.r1_2.a). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        R.r1_2.a(icon, contentDescription, modifier, tint, standin.Composers.java(composer), changed, defaults);
    }
}
