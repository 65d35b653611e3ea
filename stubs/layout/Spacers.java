package layout;

import androidx.compose.foundation.layout.SpacerKt;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for SpacerKt under an invented name: spacer is Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Std.mod(modifier), LayoutValues.composer(composer), 0);
    }
}
