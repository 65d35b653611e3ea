package C;

import java.util.Map;

/**
 * Stand-in for the snapshot ML Kit's logger takes of an event's details on the calling thread,
 * before the event goes to its worker thread, under its minified name.
 */
public final class e0_2 {
    public final Map details;

    public e0_2(Map details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return String.valueOf(this.details);
    }
}
