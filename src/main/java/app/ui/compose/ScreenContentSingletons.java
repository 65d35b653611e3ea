package app.ui.compose;

/**
 * The fixed composable slots the screen content lambdas draw: each wraps one kind of a shared
 * lambda class (the delete-report and remove-member dialogs'
 * buttons, the vault error row's retry label, the date picker's OK, the upgrade button's label), made once so that every draw
 * passes the same instance.
 */
public final class ScreenContentSingletons {
    public static final d0.b_2 reportCancelLabel = new d0.b_2(-1018826105, ScreenContentLambda3.cancelButton, false);
    public static final d0.b_2 reportDeleteLabel = new d0.b_2(-2113064716, ScreenContentLambda3.deleteButton, false);
    public static final d0.b_2 familyCancelLabel = new d0.b_2(1776420431, ScreenContentLambda5.CANCEL_PLAIN_3, false);
    public static final d0.b_2 familyRemoveLabel = new d0.b_2(-1592315560, ScreenContentLambda5.REMOVE_AND_DELETE, false);
    public static final d0.b_2 retryLabel = new d0.b_2(574123990, ScreenLambdas.tryAgainButton, false);
    public static final d0.b_2 upgradeLabel = new d0.b_2(-1165006120, ScreenContentLambda5.SEE_PRO, false);
    public static final d0.b_2 dateOkLabel = new d0.b_2(-1946713524, ScreenContentLambda5.OK, false);

    private ScreenContentSingletons() {
    }
}
