package app.ui.compose;

/**
 * Each holder is created once, when the class loads, from a fixed integer key, a content lambda
 * from ScreenLambdas or ChatComposables, and false. All keys in this class are distinct from one
 * another.
 */
public abstract class ThemeStyles {
    public static final d0.b_2 titleStyle = new d0.b_2(979288848, ScreenLambdas.toolsCard, false);
    public static final d0.b_2 subtitleStyle = new d0.b_2(406969792, ScreenLambdas.minusButton, false);
    public static final d0.b_2 bodyStyle = new d0.b_2(271660457, ScreenLambdas.plusButton, false);
    public static final d0.b_2 captionStyle = new d0.b_2(-1465798611, ScreenLambdas.okButton, false);
    public static final d0.b_2 labelStyle = new d0.b_2(428535275, ScreenLambdas.cancelButton, false);
    public static final d0.b_2 buttonStyle = new d0.b_2(2039798987, ScreenLambdas.turnOffButton, false);
    public static final d0.b_2 overlineStyle = new d0.b_2(-2041551223, ScreenLambdas.cancelDialogButton, false);
    public static final d0.b_2 headerStyle = new d0.b_2(2128527972, ChatComposables.pregnancyModePrompt, false);
    public static final d0.b_2 footerStyle = new d0.b_2(87852867, ChatComposables.removeDataWarning, false);
    public static final d0.b_2 smallStyle = new d0.b_2(-1059933, ScreenLambdas.backToWeekButton, false);
    public static final d0.b_2 largeStyle = new d0.b_2(-1455311118, ScreenLambdas.allToolsButton, false);
}
