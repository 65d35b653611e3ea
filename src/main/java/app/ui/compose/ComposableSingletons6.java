package app.ui.compose;

/**
 * Ten d0.b_2 instances built once at class load. Each pairs a fixed, distinct number with a
 * content lambda. lambda7 to lambda9 take their content from ScreenContentLambda5; the rest take
 * it from UiLambdas.
 */
public abstract class ComposableSingletons6 {
    public static final d0.b_2 lambda1;
    public static final d0.b_2 lambda10;
    public static final d0.b_2 lambda2;
    public static final d0.b_2 lambda3;
    public static final d0.b_2 lambda4;
    public static final d0.b_2 lambda5;
    public static final d0.b_2 lambda6;
    public static final d0.b_2 lambda7;
    public static final d0.b_2 lambda8;
    public static final d0.b_2 lambda9;

    static {
        UiLambdas uiLambdas = UiLambdas.content1;
        lambda1 = new d0.b_2(-2122228605, uiLambdas, false);
        lambda2 = new d0.b_2(-866072993, UiLambdas.content2, false);
        lambda3 = new d0.b_2(-854558904, UiLambdas.content3, false);
        lambda4 = new d0.b_2(946288319, UiLambdas.content4, false);
        lambda5 = new d0.b_2(-1597043335, UiLambdas.content5, false);
        lambda6 = new d0.b_2(-483675389, UiLambdas.content6, false);
        lambda7 = new d0.b_2(2052465202, ScreenContentLambda5.content7, false);
        lambda8 = new d0.b_2(-538250482, ScreenContentLambda5.content8, false);
        lambda9 = new d0.b_2(-694231024, ScreenContentLambda5.content9, false);
        lambda10 = new d0.b_2(1395744021, UiLambdas.content10, false);
    }
}
