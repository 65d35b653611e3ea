package handler;

/**
 * Stand-in for firebase-encoders' ObjectEncoderContext under the name the ClassBinder encoders use:
 * the same type as D4.e_2.
 */
public interface HandlerContext extends D4.e_2 {
}
