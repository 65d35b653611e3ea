package events;

/**
 * Stand-in for ML Kit's logging event type under the name the document scanner's logging
 * listeners use; they only pass it on.
 */
public interface Event {
}
