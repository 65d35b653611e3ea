package V;

/**
 * Stand-in for the Compose Composer under its minified name: the last of the composer's names
 * (runtime.Composer holds the members; see there), so that a V.q_2 passes wherever any name of
 * the composer is taken. {@link #wrap} makes a fresh one on every entry into Java.
 */
public final class q_2 extends Composer {
    q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** A fresh wrapper of the real composer (never shared between frames). */
    public static q_2 wrap(androidx.compose.runtime.Composer composer) {
        return new q_2(composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer);
    }
}
