package E0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for ContentScale.Companion under its minified name: a Crop, c Fit. */
public final class i_2 {
    public static final K_2 a = new K_2(ContentScale.Companion.getCrop());
    public static final K_2 c = new K_2(ContentScale.Companion.getFit());

    private i_2() {
    }
}
