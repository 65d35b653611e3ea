package d4;

import com.google.android.gms.tasks.OnFailureListener;

/** Stand-in for play-services' OnFailureListener under its minified name: {@code j} gets the task's exception. */
public interface e_2 extends OnFailureListener {
    void j(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        j(exception);
    }
}
