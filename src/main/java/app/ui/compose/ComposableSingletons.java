/*
 * Creates three shared d0.b_2 values once, at class initialization, each from a fixed int key, a
 * content field and false.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final d0.b_2 lambdaA;
    public static final d0.b_2 lambdaB;
    public static final d0.b_2 lambdaC;

    static {
        lambdaA = new d0.b_2(-1485573306, ChatComposables.searchTestsLabel, false);
        lambdaB = new d0.b_2(986206727, ChatComposables.unlabeledIconButton, false);
        lambdaC = new d0.b_2(1825262173, ScreenContentLambda5.NO_TESTS_FOUND, false);
    }
}
