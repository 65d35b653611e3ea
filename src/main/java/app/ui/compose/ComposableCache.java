/*
 * One shared KeyedLambda, built once when the class initializes, wrapping
 * ButtonContent2.widgetSteps.
 */
package app.ui.compose;

import lambdas.KeyedLambda;

public abstract class ComposableCache {

    public static final KeyedLambda cachedLambda;

    static {
        ButtonContent2 content = ButtonContent2.widgetSteps;
        cachedLambda = new KeyedLambda(-769724697, content, false);
    }
}
