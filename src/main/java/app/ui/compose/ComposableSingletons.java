package app.ui.compose;

/**
 * Holds three lambdas built once in the static initializer and shared by every use.
 */
public abstract class ComposableSingletons {
    public static final d0.b_2 lambdaA;
    public static final d0.b_2 lambdaB;
    public static final d0.b_2 lambdaC;

    static {
        lambdaA = new d0.b_2(-1485573306, UiLambdas.searchTestsLabel, false);
        lambdaB = new d0.b_2(986206727, UiLambdas.unlabeledIconButton, false);
        lambdaC = new d0.b_2(1825262173, ScreenContentLambda5.INSTANCE, false);
    }
}
