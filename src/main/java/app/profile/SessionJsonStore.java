/*
 * Loads and saves one JSON object per key and signed-in user in a private SharedPreferences file,
 * under the key name, a dot and the session's userId.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Session;

import org.json.JSONObject;

public abstract class SessionJsonStore {
    public static final JSONObject loadJson(Context c, AccountViewModel state, String key) {
        Object objB;
        I5.q_2.g("c", c);
        I5.q_2.g("state", state);
        SharedPreferences sharedPreferences = c.getSharedPreferences("rensario.preg", Context.MODE_PRIVATE);
        Session session = state.api.session;
        // String concatenation turns a missing session into the text "null", so key "plan" reads
        // "plan.null" when there is no session.
        String hexString = sharedPreferences.getString(key + "." + (session != null ? session.userId : null), null);
        if (hexString != null) {
            try {
                objB = new JSONObject(hexString);
            } catch (Throwable th) {
                objB = t5.a_2.b(th);
            }
            // Any throwable from parsing is handed to t5.a_2.b, and a t5.m_2 result becomes null
            // instead of being thrown.
            return (JSONObject) (objB instanceof t5.m_2 ? null : objB);
        }
        return null;
    }

    public static final void saveJson(Context c, AccountViewModel state, String key, JSONObject value) {
        I5.q_2.g("c", c);
        I5.q_2.g("state", state);
        Session session = state.api.session;
        String strJoin = R.u0_2.j(key, ".", session != null ? session.userId : null);
        // Mode 0 is the value of Context.MODE_PRIVATE, the mode loadJson uses.
        SharedPreferences.Editor editorEdit = c.getSharedPreferences("rensario.preg", 0).edit();
        // A null value deletes the stored string instead of writing one; apply queues the write
        // without blocking.
        if (value == null) {
            editorEdit.remove(strJoin);
        } else {
            editorEdit.putString(strJoin, value.toString());
        }
        editorEdit.apply();
    }
}
