/*
 * Starts or ends one timed contraction in the session JSON held by sessionState, then writes the
 * result back and saves it. The session is an object with a "start" time and an "items" array.
 * Each item gets a "start" when a contraction begins and an "end" when inProgress says one is
 * already running.
 */
package app.ui.compose;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

import app.rensario.android.data.AccountViewModel;
import app.profile.SessionJsonStore;

public final class ContractionToggle implements H5.a_2 {
    public final boolean inProgress;
    public final w0.a_2 haptics;
    public final V.Y_2 sessionState;
    public final Context context;
    public final AccountViewModel accountViewModel;

    public ContractionToggle(boolean inProgress, w0.a_2 haptics, V.Y_2 sessionState, Context context,
            AccountViewModel accountViewModel) {
        this.inProgress = inProgress;
        this.haptics = haptics;
        this.sessionState = sessionState;
        this.context = context;
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final Object a() {
        try {
            // Reading the shared formatter makes sure its holder is initialised.
            DateTimeFormatter formatter = TrackerScreens.TIME_FORMATTER;
            V.Y_2 state = this.sessionState;
            JSONObject session = (JSONObject) state.getValue();
            // With no value yet, a new session is built with the current time and an empty items
            // array, so the first tap always has an array to add to.
            if (session == null) {
                session = new JSONObject().put("start", System.currentTimeMillis()).put("items", new JSONArray());
            }
            JSONArray items = session.getJSONArray("items");
            if (inProgress) {
                // The last item is taken to be the open contraction. With an empty items array the
                // index is -1, so getJSONObject throws a JSONException, which sneakyThrow passes
                // on unchanged.
                items.getJSONObject(items.length() - 1).put("end", System.currentTimeMillis());
            } else {
                items.put(new JSONObject().put("start", System.currentTimeMillis()));
            }
            // The session was changed in place, so a copy parsed from its text gives setValue a
            // different object from the one it already holds. That same copy is saved under
            // "contractions".
            JSONObject updated = new JSONObject(session.toString());
            state.setValue(updated);
            SessionJsonStore.saveJson(context, accountViewModel, "contractions", updated);
            ((w0.b_2) haptics).a(0);
            return t5.E_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
