package app.ui.compose;

/**
 * The shared composable lambdas of the delete-account screen (DeleteAccountScreen): the close
 * icon, the code, email and reason field labels, the list of what is deleted and the Back label.
 * Each pairs a fixed key of its own with its body in ChatComposables or ScreenContentLambda5, and
 * is built once when this class loads.
 */
public abstract class StatusStyles {
    public static final d0.b_2 closeIcon = new d0.b_2(-1326914801, ChatComposables.cancelButton, false);
    public static final d0.b_2 reasonLabel = new d0.b_2(1062473215, ChatComposables.tellUsLabel, false);
    public static final d0.b_2 emailLabel = new d0.b_2(-598213376, ChatComposables.accountEmailLabel, false);
    public static final d0.b_2 codeLabel = new d0.b_2(730584963, ChatComposables.codeLabel, false);
    public static final d0.b_2 warningContent = new d0.b_2(-1842036718, ScreenContentLambda5.DELETED_DATA_LIST, false);
    public static final d0.b_2 backLabel = new d0.b_2(1517240392, ScreenContentLambda5.BACK, false);
}
