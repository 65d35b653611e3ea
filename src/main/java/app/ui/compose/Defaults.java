/*
 * Builds once, at class initialization, a shared d0.b_2 that wraps the MAYBE_LATER content lambda.
 */
package app.ui.compose;

/** Holds a cached composable lambda. */
public abstract class Defaults {
    public static final d0.b_2 DEFAULT_CONFIG;
    static {
        ScreenContentLambda5 content = ScreenContentLambda5.MAYBE_LATER;
        DEFAULT_CONFIG = new d0.b_2(-656628433, content, false);
    }
}
