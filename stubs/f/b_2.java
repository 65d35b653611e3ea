package f;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in for ActivityResultCallback under its minified name: {@code g} gets the result (its stand-in where it has one). */
public interface b_2 extends ActivityResultCallback<Object> {
    void g(Object result);

    @Override
    default void onActivityResult(Object result) {
        g(standin.Std.toJava(result));
    }
}
