package D4;

/**
 * Stand-in for firebase-encoders' ObjectEncoderContext under its minified name; the encoders only
 * cast to it.
 */
public interface e_2 {
}
