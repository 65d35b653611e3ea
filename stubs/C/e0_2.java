package C;

/**
 * Stand-in for the snapshot ML Kit's logger takes of an event's details on the calling thread,
 * before the event goes to its worker thread, under its minified name; it is only passed on.
 */
public final class e0_2 {
}
