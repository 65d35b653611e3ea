// Stand-in for kotlin.text.StringsKt's trim(CharSequence) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
