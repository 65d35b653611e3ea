/*
 * Playback states the speech controller moves through: idle, speaking or paused.
 */
package app.pregnancy;

public enum SpeechState {
    IDLE,
    SPEAKING,
    PAUSED
}
