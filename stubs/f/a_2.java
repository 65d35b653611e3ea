package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import standin.Wrapper;

/** Stand-in for ActivityResult under its minified name: {@code b} the result code, {@code n} the returned data. */
public final class a_2 implements Wrapper {
    public final ActivityResult real;
    public final int b;
    public final Intent n;

    public a_2(ActivityResult real) {
        this.real = real;
        this.b = real.getResultCode();
        this.n = real.getData();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
