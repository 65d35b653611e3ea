package app.ui.compose;

/**
 * Each style pairs a fixed int key with one ScreenContentLambda5 or UiLambdas entry.
 */
public abstract class TabStyles {
    public static final d0.b_2 tabStyle1;
    public static final d0.b_2 tabStyle10;
    public static final d0.b_2 tabStyle11;
    public static final d0.b_2 tabStyle12;
    public static final d0.b_2 tabStyle2;
    public static final d0.b_2 tabStyle3;
    public static final d0.b_2 tabStyle4;
    public static final d0.b_2 tabStyle5;
    public static final d0.b_2 tabStyle6;
    public static final d0.b_2 tabStyle7;
    public static final d0.b_2 tabStyle8;
    public static final d0.b_2 tabStyle9;

    static {
        // Every instance gets the same false flag.
        boolean z = false;
        new d0.b_2(-654610148, UiLambdas.emptyLambda, z);
        // Keys are literal values, so swapping a lambda between fields leaves its key behind.
        tabStyle1 = new d0.b_2(-1882569213, ScreenContentLambda5.FingerprintButton, z);
        tabStyle2 = new d0.b_2(-1567903000, ScreenContentLambda5.ForgotPinButton, z);
        tabStyle3 = new d0.b_2(18959230, ScreenContentLambda5.UnlockButton, z);
        tabStyle4 = new d0.b_2(-314939711, ScreenContentLambda5.ResetPinButton, z);
        tabStyle5 = new d0.b_2(1126950000, ScreenContentLambda5.CancelResetButton, z);
        tabStyle6 = new d0.b_2(2145417425, UiLambdas.accountPasswordLabel, z);
        tabStyle7 = new d0.b_2(-1729094422, ScreenContentLambda5.SignOutInsteadButton, z);
        tabStyle8 = new d0.b_2(777636883, ScreenContentLambda5.CancelSignOutButton, z);
        tabStyle9 = new d0.b_2(-232559360, ScreenContentLambda5.ForgotItButton, z);
        tabStyle10 = new d0.b_2(1181320531, ScreenContentLambda5.CancelButton, z);
        tabStyle11 = new d0.b_2(-135411053, ScreenContentLambda5.CancelAltButton, z);
        tabStyle12 = new d0.b_2(55964909, ScreenContentLambda5.PasswordChangedCard, z);
    }
}
