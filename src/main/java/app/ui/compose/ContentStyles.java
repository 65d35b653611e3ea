package app.ui.compose;

/**
 * Each holder is created once, when the class loads, from a fixed integer key, a lambda from
 * ScreenLambdas or UiLambdas, and false. All keys here are distinct.
 */
public abstract class ContentStyles {
    public static final d0.b_2 heroStyle = new d0.b_2(1385979689, ScreenLambdas.heroStyleContent, false);
    public static final d0.b_2 sectionStyle = new d0.b_2(-684018478, ScreenLambdas.sectionStyleContent, false);
    public static final d0.b_2 cardStyle = new d0.b_2(-343930772, ScreenLambdas.cardStyleContent, false);
    public static final d0.b_2 chipStyle = new d0.b_2(1686728413, UiLambdas.chipStyleContent, false);
    public static final d0.b_2 tabStyle = new d0.b_2(1178862202, UiLambdas.tabStyleContent, false);
    public static final d0.b_2 inputStyle = new d0.b_2(-2136554537, ScreenLambdas.inputStyleContent, false);
    public static final d0.b_2 menuStyle = new d0.b_2(-1337400199, UiLambdas.menuStyleContent, false);
    public static final d0.b_2 noteStyle = new d0.b_2(158327600, UiLambdas.noteStyleContent, false);
    public static final d0.b_2 hintStyle = new d0.b_2(905404776, UiLambdas.hintStyleContent, false);
    public static final d0.b_2 dateStyle = new d0.b_2(76812730, ScreenLambdas.dateStyleContent, false);
}
