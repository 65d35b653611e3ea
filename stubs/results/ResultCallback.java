package results;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in for ActivityResultCallback under an invented name: {@code onResult} gets the result. */
public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
