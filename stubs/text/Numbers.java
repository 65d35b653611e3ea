package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under an invented name: toIntOrNull. */
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
