package app.ui.compose;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.profile.SessionJsonStore;
import app.rensario.android.data.AccountViewModel;

/**
 * A tap on the kick counter's ring: the tap time joins the session's "times" (a session starts
 * with the first tap), the session is saved under "kicks", the ring's bump flag is set (the bump
 * effect clears it) and the phone gives a haptic tick.
 */
public final class RingAction implements H5.a_2 {
    public final w0.a_2 haptics;
    public final V.Y_2 sessionState;
    public final Context context;
    public final AccountViewModel accountViewModel;
    public final V.Y_2 bumped;

    public RingAction(w0.a_2 haptics, V.Y_2 sessionState, Context context, AccountViewModel accountViewModel, V.Y_2 bumped) {
        this.haptics = haptics;
        this.sessionState = sessionState;
        this.context = context;
        this.accountViewModel = accountViewModel;
        this.bumped = bumped;
    }

    @Override
    public final Object a() {
        try {
            long now = System.currentTimeMillis();
            JSONObject session = (JSONObject) sessionState.getValue();
            if (session == null) {
                session = new JSONObject().put("start", now).put("times", new JSONArray());
            }
            session.getJSONArray("times").put(now);
            // The state gets a new object, so the card recomposes with the new count.
            JSONObject updated = new JSONObject(session.toString());
            sessionState.setValue(updated);
            SessionJsonStore.saveJson(context, accountViewModel, "kicks", updated);
            bumped.setValue(Boolean.TRUE);
            if (haptics instanceof w0.b_2) {
                ((w0.b_2) haptics).a(0);
            }
            return t5.E_2.a;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
