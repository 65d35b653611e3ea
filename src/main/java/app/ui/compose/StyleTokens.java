/*
 * Builds eighteen ComposableLambda constants once, in the static initializer, each wrapping a
 * content singleton from ScreenContentLambda3 or ComposableSingletons4 together with a fixed
 * integer key and the constant false. The field names do not follow the wrapped content (body, for
 * example, wraps allowNotificationsButton), so a token has to be chosen by the content it holds.
 * As the fields are static and final, every composition that reads one shares the same wrapper
 * object.
 */
package app.ui.compose;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its fields.
 */
public abstract class StyleTokens {
    /**
     * Each field is assigned exactly once, in the static block, and holds a newly built wrapper
     * once class initialization finishes.
     */
    public static final lambdas.ComposableLambda body;
    public static final lambdas.ComposableLambda bodyEmphasis;
    public static final lambdas.ComposableLambda bodyLarge;
    public static final lambdas.ComposableLambda bodySmall;
    public static final lambdas.ComposableLambda button;
    public static final lambdas.ComposableLambda caption;
    public static final lambdas.ComposableLambda displayLarge;
    public static final lambdas.ComposableLambda displayMedium;
    public static final lambdas.ComposableLambda displaySmall;
    public static final lambdas.ComposableLambda heading;
    public static final lambdas.ComposableLambda label;
    public static final lambdas.ComposableLambda labelLarge;
    public static final lambdas.ComposableLambda labelSmall;
    public static final lambdas.ComposableLambda overline;
    public static final lambdas.ComposableLambda subheading;
    public static final lambdas.ComposableLambda titleLarge;
    public static final lambdas.ComposableLambda titleMedium;
    public static final lambdas.ComposableLambda titleSmall;

    static {
        // Reading a ScreenContentLambda3 field here starts that class's initialization if it has
        // not yet run, so its singleton exists before the wrapper is built.
        ScreenContentLambda3 screenContentLambda31 = ScreenContentLambda3.allowNotificationsButton;
        // The integer keys differ across all eighteen wrappers; a new token should get a key of
        // its own.
        body = new lambdas.ComposableLambda(1846556764, screenContentLambda31, false);
        ScreenContentLambda3 screenContentLambda32 = ScreenContentLambda3.allowOnTimeRemindersButton;
        bodyEmphasis = new lambdas.ComposableLambda(1981189907, screenContentLambda32, false);
        ScreenContentLambda3 screenContentLambda33 = ScreenContentLambda3.noRemindersCard;
        bodyLarge = new lambdas.ComposableLambda(-1200230953, screenContentLambda33, false);
        ScreenContentLambda3 screenContentLambda34 = ScreenContentLambda3.deleteSwipeButton;
        bodySmall = new lambdas.ComposableLambda(244357133, screenContentLambda34, false);
        ScreenContentLambda3 screenContentLambda35 = ScreenContentLambda3.addTimeRow;
        button = new lambdas.ComposableLambda(-628053405, screenContentLambda35, false);
        // caption, heading, label and subheading are the only tokens built from ComposableSingletons4
        // rather than ScreenContentLambda3.
        ComposableSingletons4 colorScheme1 = ComposableSingletons4.medicineReminderField;
        caption = new lambdas.ComposableLambda(-1967157882, colorScheme1, false);
        ScreenContentLambda3 screenContentLambda36 = ScreenContentLambda3.okRetryButton;
        displayLarge = new lambdas.ComposableLambda(-1352455104, screenContentLambda36, false);
        ScreenContentLambda3 screenContentLambda37 = ScreenContentLambda3.okPromptButton;
        displayMedium = new lambdas.ComposableLambda(-536407874, screenContentLambda37, false);
        ScreenContentLambda3 screenContentLambda38 = ScreenContentLambda3.cancelPromptButton;
        displaySmall = new lambdas.ComposableLambda(-2010127155, screenContentLambda38, false);
        // heading wraps titleSlotContent and subheading wraps subtitleSlotContent, so these two
        // tokens follow their content names more closely than the others do.
        ComposableSingletons4 colorScheme2 = ComposableSingletons4.titleSlotContent;
        heading = new lambdas.ComposableLambda(297454301, colorScheme2, false);
        ComposableSingletons4 colorScheme3 = ComposableSingletons4.testReminderField;
        label = new lambdas.ComposableLambda(1602717475, colorScheme3, false);
        ScreenContentLambda3 screenContentLambda39 = ScreenContentLambda3.cancelSettingsButton;
        labelLarge = new lambdas.ComposableLambda(-1502870500, screenContentLambda39, false);
        ScreenContentLambda3 screenContentLambda310 = ScreenContentLambda3.cancelRetryButton;
        labelSmall = new lambdas.ComposableLambda(114569950, screenContentLambda310, false);
        ScreenContentLambda3 screenContentLambda311 = ScreenContentLambda3.deleteReminderRow;
        overline = new lambdas.ComposableLambda(614202467, screenContentLambda311, false);
        ComposableSingletons4 colorScheme4 = ComposableSingletons4.subtitleSlotContent;
        subheading = new lambdas.ComposableLambda(-2004973638, colorScheme4, false);
        ScreenContentLambda3 screenContentLambda312 = ScreenContentLambda3.okButton;
        titleLarge = new lambdas.ComposableLambda(-1179473521, screenContentLambda312, false);
        ScreenContentLambda3 screenContentLambda313 = ScreenContentLambda3.deleteIconButton;
        titleMedium = new lambdas.ComposableLambda(712375544, screenContentLambda313, false);
        ScreenContentLambda3 screenContentLambda314 = ScreenContentLambda3.cancelReminderButton;
        titleSmall = new lambdas.ComposableLambda(-1645664959, screenContentLambda314, false);
    }
}
