package w0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/** Stand-in for HapticFeedback under its minified name: wraps the real one (LocalHapticFeedback's value). */
public class a_2 implements standin.Wrapper {
    public final HapticFeedback real;

    public a_2(HapticFeedback real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
