package R4;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's RemoteMessage under its minified name (push delivery is not served
 * here): b is the message's bundle, o its notification (built on demand by the caller), b() its
 * data, the bundle's string values less the keys Firebase keeps for itself.
 */
public final class RemoteMessage {
    public final Bundle b;
    public RemoteMessageNotification o;

    public RemoteMessage(Bundle bundle) {
        this.b = bundle;
    }

    /** getData() */
    public Map<String, String> b() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : b.keySet()) {
            Object value = b.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
