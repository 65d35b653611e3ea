package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for ActivityResultLauncher under its minified name: {@code a} is launch(input), a stand-in request unwrapped. */
public final class h_2 {
    public final ActivityResultLauncher<Object> real;

    public h_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(standin.Std.real(input));
    }
}
