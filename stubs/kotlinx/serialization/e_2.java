package kotlinx.serialization;

/** Stand-in for kotlinx.serialization.SerializationException under its minified name. */
public final class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
