package app.ui.compose;

/**
 * The paywall's store buttons' labels as composable lambdas: "Manage subscription" for a Pro
 * account and "Try again" when the store could not be reached.
 */
public final class BillingButtons {
    public static final d0.b_2 manage = new d0.b_2(-1826372315, ScreenLambdas.manageSubscriptionButton, false);
    public static final d0.b_2 retry = new d0.b_2(-1826372314, ScreenLambdas.tryAgainButton, false);

    private BillingButtons() {
    }
}
