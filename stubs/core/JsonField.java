package core;

/** Stand-in for kotlin.Pair under an invented name (key first, value second). */
public final class JsonField {
    public final Object key;
    public final Object value;

    public JsonField(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
