package app.profile;

import android.content.Context;
import android.util.Log;

import events.Event;

/**
 * Stand-in for ML Kit's Firelog event logger (an outside service: its transport sends the events
 * to Google): each event goes to the device log instead, under the library name the options give.
 */
public final class LoggingEventListener implements EventListener {
    public final String packageName;
    public final MlKitLoggingOptions options;

    public LoggingEventListener(Context context, MlKitLoggingOptions options) {
        this.packageName = context.getPackageName();
        this.options = options;
    }

    @Override
    public void onEvent(Event event) {
        Log.i("MLKitLogging", this.packageName + " " + this.options + ": " + event);
    }
}
