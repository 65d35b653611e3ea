/*
 * Sends each event, in list order, to every listener in a list that starts with one logging
 * listener built from the context and options.
 */
package app.profile;

import android.content.Context;

import events.Event;

import java.util.ArrayList;

public final class EventDispatcher implements EventListener {
    public final ArrayList listeners = new ArrayList();

    public EventDispatcher(Context context, MlKitLoggingOptions options) {
        // Calling getClass throws NullPointerException at construction when options is null.
        options.getClass();
        this.listeners.add(new LoggingEventListener(context, options));
    }

    @Override
    public final void onEvent(Event event) {
        ArrayList arrayList = this.listeners;
        // The size is read once, so listeners added during a dispatch are not called in that pass.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((EventListener) obj).onEvent(event);
        }
    }
}
