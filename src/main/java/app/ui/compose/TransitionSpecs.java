package app.ui.compose;

/**
 * Holds one shared d0.b_2 per composable, built once when this class is first loaded.
 */
public abstract class TransitionSpecs {
    public static final d0.b_2 lockIconLambda;
    public static final d0.b_2 backNavButtonLambda;
    public static final d0.b_2 emailLabelLambda;
    public static final d0.b_2 checkEmailCardLambda;
    public static final d0.b_2 resendEmailButtonLambda;
    public static final d0.b_2 useDifferentEmailButtonLambda;

    static {
        ChatComposables lockIcon = ChatComposables.lockIcon;
        // Each wrapper gets a distinct fixed number plus false. When editing, keep each number
        // paired with the same composable.
        lockIconLambda = new d0.b_2(253592989, lockIcon, false);
        ErrorComposables backNavButton = ErrorComposables.BackNavButton;
        backNavButtonLambda = new d0.b_2(-908900228, backNavButton, false);
        ChatComposables emailLabel = ChatComposables.emailLabel;
        emailLabelLambda = new d0.b_2(-1657618084, emailLabel, false);
        ErrorComposables checkEmailCard = ErrorComposables.CheckEmailCard;
        checkEmailCardLambda = new d0.b_2(-740459178, checkEmailCard, false);
        ErrorComposables resendEmailButton = ErrorComposables.ResendEmailButton;
        resendEmailButtonLambda = new d0.b_2(1670639593, resendEmailButton, false);
        ErrorComposables useDifferentEmailButton = ErrorComposables.UseDifferentEmailButton;
        useDifferentEmailButtonLambda = new d0.b_2(-1131714798, useDifferentEmailButton, false);
    }
}
