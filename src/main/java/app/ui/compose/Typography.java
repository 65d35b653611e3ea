/*
 * Creates eleven d0.b_2 holders once, in the static initializer, each from an int constant, a
 * singleton from ScreenLambdas, ChatComposables or ComposableSingletons4, and false. The class is
 * abstract and has only static final fields, so callers read the shared holders directly and none
 * is ever replaced.
 */
package app.ui.compose;

/**
 * Despite the type-style names, each field wraps a lambda singleton. For example, titleLarge holds
 * ScreenLambdas.seeProButton and labelSmall holds ChatComposables.reviewPrompt.
 */
public abstract class Typography {

    public static final d0.b_2 displayLarge;
    public static final d0.b_2 displaySmall;
    public static final d0.b_2 bodySmall;
    public static final d0.b_2 labelSmall;
    public static final d0.b_2 titleLarge;
    public static final d0.b_2 titleMedium;
    public static final d0.b_2 titleSmall;
    public static final d0.b_2 firstItemLabel;
    public static final d0.b_2 firstItemIcon;
    public static final d0.b_2 secondItemLabel;
    public static final d0.b_2 secondItemIcon;

    static {
        // Six holders take ScreenLambdas singletons: the three title fields, displayLarge,
        // displaySmall and bodySmall.
        ScreenLambdas screenLambdas = ScreenLambdas.seeProButton;
        titleLarge = new d0.b_2(
                2005722721, screenLambdas, false);
        ScreenLambdas screenLambdas1 = ScreenLambdas.nothingToPlanCard;
        titleMedium = new d0.b_2(
                841550725, screenLambdas1, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.noLinksCard;
        titleSmall = new d0.b_2(
                1592907055, screenLambdas2, false);
        // firstItemLabel takes ChatComposables.shareLabel, while the other three item fields take
        // ComposableSingletons4 singletons.
        ChatComposables uiLambdas = ChatComposables.shareLabel;
        firstItemLabel = new d0.b_2(
                -1078647124, uiLambdas, false);
        ComposableSingletons4 composableSingletons4 = ComposableSingletons4.reviewFooterContent;
        firstItemIcon = new d0.b_2(
                833003696, composableSingletons4, false);
        ComposableSingletons4 composableSingletons42 = ComposableSingletons4.deleteReviewDialog;
        secondItemLabel = new d0.b_2(
                690729699, composableSingletons42, false);
        ComposableSingletons4 composableSingletons43 = ComposableSingletons4.reviewHeaderContent;
        secondItemIcon = new d0.b_2(
                -458834969, composableSingletons43, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.seeProSecondButton;
        displayLarge = new d0.b_2(
                -1766574085, screenLambdas3, false);
        ScreenLambdas screenLambdas4 = ScreenLambdas.writeReviewButton;
        displaySmall = new d0.b_2(
                -45797882, screenLambdas4, false);
        ScreenLambdas screenLambdas5 = ScreenLambdas.cancelSecondButton;
        bodySmall = new d0.b_2(
                -281071420, screenLambdas5, false);
        ChatComposables uiLambdas2 = ChatComposables.reviewPrompt;
        // labelSmall is the only field besides firstItemLabel that is built from ChatComposables,
        // and each holder's int constant differs from all the others.
        labelSmall = new d0.b_2(
                -1316095201, uiLambdas2, false);
    }
}
