package handler;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under the name the ClassBinder encoders use: the
 * same type as D4.d_2, with its method named handle.
 */
public interface Handler2 extends D4.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
