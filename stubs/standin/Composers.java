package standin;

/**
 * The composer a Java composable was handed, whatever stand-in name its file gives it (V.q_2, or
 * one of the invented names whose wrapper keeps the real composer in a field called real), as
 * the real composer or as a fresh V.q_2 for the stand-ins that take one.
 */
public final class Composers {
    private Composers() {
    }

    public static androidx.compose.runtime.Composer real(Object composer) {
        if (composer instanceof V.q_2) {
            return ((V.q_2) composer).real;
        }
        if (composer instanceof Wrapper) {
            return (androidx.compose.runtime.Composer) ((Wrapper) composer).unwrap();
        }
        try {
            Object real = composer.getClass().getField("real").get(composer);
            if (real instanceof androidx.compose.runtime.Composer) {
                return real(real);
            }
        } catch (ReflectiveOperationException e) {
            // not a wrapper: the real composer itself
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    public static V.q_2 java(Object composer) {
        return V.q_2.wrap(real(composer));
    }
}
