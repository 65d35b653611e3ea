package f;

import androidx.activity.result.PickVisualMediaRequest;
import standin.Wrapper;

/** Stand-in for PickVisualMediaRequest under its minified name. */
public final class i_2 implements Wrapper {
    public final PickVisualMediaRequest real;

    public i_2(PickVisualMediaRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
