package app.ui.compose;

/**
 * Each holder is created once, when the class loads, from a fixed integer key, a lambda from
 * ScreenLambdas or ChatComposables, and false. All keys here are distinct.
 */
public abstract class ContentStyles {
    public static final d0.b_2 heroStyle = new d0.b_2(1385979689, ScreenLambdas.keepButton, false);
    public static final d0.b_2 sectionStyle = new d0.b_2(-684018478, ScreenLambdas.deleteButton, false);
    public static final d0.b_2 secondaryButtonContent = new d0.b_2(-343930772, ScreenLambdas.finishAndSaveButton, false);
    public static final d0.b_2 ringContent = new d0.b_2(1686728413, ChatComposables.countMovementButton, false);
    public static final d0.b_2 tabStyle = new d0.b_2(1178862202, ChatComposables.weightLabel, false);
    public static final d0.b_2 kegelSessionRow = new d0.b_2(-2136554537, ScreenLambdas.squeezeExerciseCard, false);
    public static final d0.b_2 menuStyle = new d0.b_2(-1337400199, ChatComposables.previousMonthButton, false);
    public static final d0.b_2 noteStyle = new d0.b_2(158327600, ChatComposables.nextMonthButton, false);
    public static final d0.b_2 noteLabel = new d0.b_2(905404776, ChatComposables.feelingPrompt, false);
    public static final d0.b_2 dateStyle = new d0.b_2(76812730, ScreenLambdas.saveNoteButton, false);
}
