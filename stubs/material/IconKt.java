package material;

/** Stand-in for material3's IconKt under an invented package (see R.r1_2.a). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        R.r1_2.a(icon, contentDescription, modifier, tint, standin.Composers.java(composer), changed, defaults);
    }
}
