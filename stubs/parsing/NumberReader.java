package parsing;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for kotlinx.serialization's JSON lexer under an invented name, as used to read a
 * primitive's text as a whole number: readLong hands on to the real JsonPrimitive.long reading,
 * which throws kotlinx.serialization.json.JsonDecodingException when the text is not one.
 */
public final class NumberReader {
    private final String text;

    public NumberReader(String text) {
        this.text = text;
    }

    /** The whole text read as a JSON number literal. */
    public long readLong() {
        return JsonElementKt.parseLongImpl(JsonElementKt.JsonPrimitive(text));
    }
}
