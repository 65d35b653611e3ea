package D4;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under its minified name: a(value, context) writes
 * value's fields into the encoder context (D4.e_2).
 */
public interface d_2 {
    void a(Object value, Object context);
}
