package R;

/** Stand-in for material3's Icon(ImageVector) under an invented name in the minified package: a is r1_2.a. */
public final class Icon {
    private Icon() {
    }

    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        r1_2.a(icon, contentDescription, modifier, tint, standin.Composers.java(composer), changed, defaults);
    }
}
