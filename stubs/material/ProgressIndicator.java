package material;

/** Stand-in for material3's CircularProgressIndicator under an invented name (see R.w2_2.a). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        R.w2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, standin.Composers.java(composer), changed, defaults);
    }
}
