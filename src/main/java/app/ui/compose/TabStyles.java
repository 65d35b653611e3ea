/*
 * Builds its twelve constants once, when the class is first initialised, and never reassigns them.
 */
package app.ui.compose;

/**
 * Each style pairs a fixed int key with one ScreenContentLambda5 or ChatComposables entry.
 */
public abstract class TabStyles {
    /**
     * The fields are declared in name order but assigned in numeric order below, and tabStyle6 is
     * the only one built from ChatComposables rather than ScreenContentLambda5.
     */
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
        // z is passed as false to every constructor call here.
        boolean z = false;
        new d0.b_2(-654610148, ChatComposables.emptyLambda, z);
        // Each key is a distinct literal, and reusing one for a different entry would give two
        // constants the same key.
        tabStyle1 = new d0.b_2(-1882569213, ScreenContentLambda5.FINGERPRINT, z);
        tabStyle2 = new d0.b_2(-1567903000, ScreenContentLambda5.FORGOT_PIN, z);
        tabStyle3 = new d0.b_2(18959230, ScreenContentLambda5.UNLOCK, z);
        tabStyle4 = new d0.b_2(-314939711, ScreenContentLambda5.RESET_PIN, z);
        tabStyle5 = new d0.b_2(1126950000, ScreenContentLambda5.CANCEL_ACCENT_3, z);
        tabStyle6 = new d0.b_2(2145417425, ChatComposables.accountPasswordLabel, z);
        tabStyle7 = new d0.b_2(-1729094422, ScreenContentLambda5.SIGN_OUT_INSTEAD, z);
        tabStyle8 = new d0.b_2(777636883, ScreenContentLambda5.CANCEL_SINGLE_LINE, z);
        tabStyle9 = new d0.b_2(-232559360, ScreenContentLambda5.FORGOT_IT, z);
        tabStyle10 = new d0.b_2(1181320531, ScreenContentLambda5.CANCEL_ACCENT_1, z);
        tabStyle11 = new d0.b_2(-135411053, ScreenContentLambda5.CANCEL_ACCENT_2, z);
        tabStyle12 = new d0.b_2(55964909, ScreenContentLambda5.PASSWORD_CHANGED, z);
    }
}
