package encoding;

/**
 * Stand-in for firebase-encoders' ObjectEncoderContext under the name three app.profile registrars
 * use: the same type as D4.e_2.
 */
public interface Receiver extends D4.e_2 {
}
