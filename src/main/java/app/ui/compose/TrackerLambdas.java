package app.ui.compose;

/**
 * The pregnancy trackers' fixed composable lambdas, each a d0.b_2 around its body. ringContent is
 * the kick counter's ring: the tap icon and "Tap for each movement" (ChatComposables
 * countMovementButton).
 */
public abstract class TrackerLambdas {
    public static final d0.b_2 ringContent = new d0.b_2(-1392734251, ChatComposables.countMovementButton, false);
}
