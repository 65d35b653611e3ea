/*
 * Holds five composable lambdas, each built once in the static initializer from a ScreenLambdas
 * member and a fixed integer key, so every caller shares the same five instances.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda FifthLambda;
    public static final ComposableLambda FirstLambda;
    public static final ComposableLambda FourthLambda;
    public static final ComposableLambda SecondLambda;
    public static final ComposableLambda ThirdLambda;

    static {
        // The static block runs once, when the class is first used; no other code in this file
        // writes these final fields, so changing a key or target here changes the one shared
        // instance.
        FirstLambda = new ComposableLambda(-1256691046, ScreenLambdas.manageSubscriptionButton, false);
        SecondLambda = new ComposableLambda(2001690857, ScreenLambdas.tryAgainButton, false);
        ThirdLambda = new ComposableLambda(-109454586, ScreenLambdas.restorePurchasesButton, false);
        FourthLambda = new ComposableLambda(-1184083752, ScreenLambdas.privacyPolicyButton, false);
        FifthLambda = new ComposableLambda(-2095546033, ScreenLambdas.googlePlaySubscriptionsButton, false);
    }
}
