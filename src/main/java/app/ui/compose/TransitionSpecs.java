/*
 * Holds six composable lambdas built once in the class initializer and shared by every user as the
 * same instances. Each wraps a ChatComposables or ScreenContentLambda5 constant in a d0.b_2,
 * together with a fixed integer key distinct among the six and false as the third argument. Fields
 * are final, so they cannot be swapped at run time.
 */
package app.ui.compose;

public abstract class TransitionSpecs {
    public static final d0.b_2 lockIconLambda;
    public static final d0.b_2 backNavButtonLambda;
    public static final d0.b_2 emailLabelLambda;
    public static final d0.b_2 checkEmailCardLambda;
    public static final d0.b_2 resendEmailButtonLambda;
    public static final d0.b_2 useDifferentEmailButtonLambda;

    static {
        ChatComposables lockIcon = ChatComposables.lockIcon;
        lockIconLambda = new d0.b_2(253592989, lockIcon, false);
        ScreenContentLambda5 backNavButton = ScreenContentLambda5.BACK_ARROW;
        backNavButtonLambda = new d0.b_2(-908900228, backNavButton, false);
        ChatComposables emailLabel = ChatComposables.emailLabel;
        emailLabelLambda = new d0.b_2(-1657618084, emailLabel, false);
        ScreenContentLambda5 checkEmailCard = ScreenContentLambda5.CONFIRM_EMAIL_STEPS;
        checkEmailCardLambda = new d0.b_2(-740459178, checkEmailCard, false);
        ScreenContentLambda5 resendEmailButton = ScreenContentLambda5.RESEND_EMAIL;
        resendEmailButtonLambda = new d0.b_2(1670639593, resendEmailButton, false);
        ScreenContentLambda5 useDifferentEmailButton = ScreenContentLambda5.USE_DIFFERENT_EMAIL;
        useDifferentEmailButtonLambda = new d0.b_2(-1131714798, useDifferentEmailButton, false);
    }
}
