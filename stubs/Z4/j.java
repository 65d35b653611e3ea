package Z4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for ML Kit's SharedPrefManager under its minified name: instanceId() is the ML SDK
 * instance id, made once and kept in the app's preferences.
 */
public final class j {
    private final SharedPreferences preferences;

    public j(Context context) {
        this.preferences = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }

    public synchronized String instanceId() {
        String id = this.preferences.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.preferences.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
