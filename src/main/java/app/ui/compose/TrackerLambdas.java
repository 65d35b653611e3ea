package app.ui.compose;

/**
 * The pregnancy trackers' fixed composable lambdas, each a d0.b_2 around its body. ringContent is
 * the kick counter's ring: the tap icon and "Tap for each movement" (ChatComposables
 * countMovementButton); kegelSessionRow and secondaryButtonContent are ScreenLambdas bodies.
 */
public abstract class TrackerLambdas {
    public static final d0.b_2 ringContent = new d0.b_2(-1392734251, ChatComposables.countMovementButton, false);
    /** A kegel session's row in the recent sessions list (ScreenLambdas squeezeExerciseCard). */
    public static final d0.b_2 kegelSessionRow = new d0.b_2(-1392734252, ScreenLambdas.squeezeExerciseCard, false);
    /** The timer's second button: "Finish and save" (ScreenLambdas finishAndSaveButton). */
    public static final d0.b_2 secondaryButtonContent = new d0.b_2(-1392734253, ScreenLambdas.finishAndSaveButton, false);
}
