package encoding;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under the name three app.profile registrars use:
 * the same type as D4.d_2, with its method named accept.
 */
public interface Handler2 extends D4.d_2 {
    void accept(Object value, Object target);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
