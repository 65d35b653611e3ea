package app.ui.compose;

/**
 * Each holder is created once, when the class loads, from a fixed integer key, a content lambda
 * from ScreenLambdas or UiLambdas, and false. All keys in this class are distinct from one
 * another.
 */
public abstract class ThemeStyles {
    public static final d0.b_2 titleStyle = new d0.b_2(979288848, ScreenLambdas.titleStyleContent, false);
    public static final d0.b_2 subtitleStyle = new d0.b_2(406969792, ScreenLambdas.subtitleStyleContent, false);
    public static final d0.b_2 bodyStyle = new d0.b_2(271660457, ScreenLambdas.bodyStyleContent, false);
    public static final d0.b_2 captionStyle = new d0.b_2(-1465798611, ScreenLambdas.captionStyleContent, false);
    public static final d0.b_2 labelStyle = new d0.b_2(428535275, ScreenLambdas.labelStyleContent, false);
    public static final d0.b_2 buttonStyle = new d0.b_2(2039798987, ScreenLambdas.buttonStyleContent, false);
    public static final d0.b_2 overlineStyle = new d0.b_2(-2041551223, ScreenLambdas.overlineStyleContent, false);
    public static final d0.b_2 headerStyle = new d0.b_2(2128527972, UiLambdas.headerStyleContent, false);
    public static final d0.b_2 footerStyle = new d0.b_2(87852867, UiLambdas.footerStyleContent, false);
    public static final d0.b_2 smallStyle = new d0.b_2(-1059933, ScreenLambdas.smallStyleContent, false);
    public static final d0.b_2 largeStyle = new d0.b_2(-1455311118, ScreenLambdas.largeStyleContent, false);
}
