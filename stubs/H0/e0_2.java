package H0;

import androidx.compose.ui.platform.UriHandler;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for UriHandler under its minified name: the real one read from LocalUriHandler, one wrapper per real handler; {@link #a} opens a uri. */
public final class e0_2 implements standin.Wrapper {
    private static final Map<UriHandler, e0_2> WRAPPERS = new WeakHashMap<>();

    public final UriHandler real;

    private e0_2(UriHandler real) {
        this.real = real;
    }

    public static synchronized e0_2 of(UriHandler real) {
        return WRAPPERS.computeIfAbsent(real, e0_2::new);
    }

    /** openUri */
    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
