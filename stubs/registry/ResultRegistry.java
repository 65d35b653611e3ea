package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ActivityResultRegistry's result stores under an invented name (the real registry
 * keeps them private): {@code callbacks} the live callback and contract for each key,
 * {@code parsedResults} results already parsed that wait for a callback, {@code pendingResults}
 * raw results (results.ResultData) that wait for one; unregister forgets a key in all three.
 */
public final class ResultRegistry {
    public final Map callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    public final void unregister(String key) {
        this.callbacks.remove(key);
        this.parsedResults.remove(key);
        this.pendingResults.remove(key);
    }
}
