package app.ui.compose;

/**
 * Fixed composable slots whose holders the screens name (FamilySingletons,
 * ButtonContents, DialogComposables): each wraps a ScreenContentLambda5 body (the
 * remove-member dialog's buttons, the compare page's upgrade label, the family date picker's OK
 * and Cancel), made once so that every draw passes the same instance.
 */
public final class ScreenContentSingletons {
    public static final d0.b_2 familyCancelLabel = new d0.b_2(1776420431, ScreenContentLambda5.CANCEL_PLAIN_3, false);
    public static final d0.b_2 familyRemoveLabel = new d0.b_2(-1592315560, ScreenContentLambda5.REMOVE_AND_DELETE, false);
    public static final d0.b_2 upgradeLabel = new d0.b_2(-1165006120, ScreenContentLambda5.SEE_PRO, false);
    public static final d0.b_2 dateOkLabel = new d0.b_2(-1946713524, ScreenContentLambda5.OK, false);
    public static final d0.b_2 dateCancelLabel = new d0.b_2(-1946713525, ScreenContentLambda5.CANCEL_PLAIN_2, false);

    private ScreenContentSingletons() {
    }
}
