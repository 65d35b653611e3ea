package app.profile;

import events.Event;

/**
 * A listener for handling [Event]s.
 */
public interface EventListener {
    /**
     * EventDispatcher calls this once per event on each registered listener.
     */
    void onEvent(Event event);
}
