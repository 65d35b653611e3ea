/*
 * Holds one static value, built once when the class loads, that ExplainCard passes to R.A1_2.d for
 * its overflow-menu button.
 */
package app.ui.compose;

public abstract class ExplainLambdas {
    public static final d0.b_2 explainCardLambda;

    static {
        // Wraps ComposableSingletons4.optionsButtonDescription under the fixed key -791293557.
        explainCardLambda = new d0.b_2(-791293557, ComposableSingletons4.optionsButtonDescription, false);
    }
}
