package material;

/** Stand-in for an R8 outline of the app's own code under an invented name: resolve is R.u0_2.b (a Spacer of the given width, then the next text size in sp). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long resolve(androidx.compose.ui.Modifier modifier, float width, Object composer, float fontSize) {
        return R.u0_2.b(modifier, width, standin.Composers.java(composer), fontSize);
    }
}
