package Z4;

/**
 * Stand-in for ML Kit's MlKitContext under its minified name: c() is getInstance() and a(type)
 * get(type), the component registered for that type. The only component here is the text
 * recognizer's factory (h5.f_2), made once.
 */
public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private h5.f_2 textRecognizers;

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        if (type == h5.f_2.class) {
            if (this.textRecognizers == null) {
                this.textRecognizers = new h5.f_2();
            }
            return this.textRecognizers;
        }
        throw new IllegalArgumentException("No ML Kit component registered for " + type.getName());
    }
}
