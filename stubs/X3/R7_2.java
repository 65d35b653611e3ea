package X3;

/**
 * Stand-in for the source of an ML Kit logging event under its minified name: a() takes the
 * snapshot of the event's details.
 */
public interface R7_2 {
    C.e0_2 a();
}
