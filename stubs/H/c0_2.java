package H;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Stand-in for KeyboardActionScope under its minified name: wraps the scope real code hands a keyboard action. */
public final class c0_2 implements standin.Wrapper {
    public final KeyboardActionScope real;

    public c0_2(KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
