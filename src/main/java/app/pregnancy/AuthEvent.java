package app.pregnancy;

/** Marker for outcomes of the auth flow. */
public interface AuthEvent {
}
