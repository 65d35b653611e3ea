/*
 * Gathers twenty-two shared wrapper objects in static final fields. Each is made once, when the
 * class is first initialized, by passing the d0.b_2 constructor a fixed integer, a lambda read
 * from a static field of ComposableSingletons4, ScreenContentLambda3 or ReportComposables, and
 * false. Nothing is computed at call time: readers get the same instances on every access, and the
 * abstract class only holds them. The trailing field makes no new object; it holds the instance
 * CardParts already keeps, so both names share one reference.
 */
package app.ui.compose;

public abstract class ComposableSections {
    /**
     * Fields are initialized in source order, and each initializer first forces the named source
     * class to initialize. That class must not read these fields during its own static setup, or
     * it would find them still null.
     */
    public static final d0.b_2 sectionA = new d0.b_2(
            -500443101,
            ComposableSingletons4.compareReportsButton,
            false
    );
    public static final d0.b_2 sectionB = new d0.b_2(
            -1249742058,
            ScreenContentLambda3.noReportsCard,
            false
    );
    public static final d0.b_2 sectionC = new d0.b_2(
            77051556,
            ReportComposables.cancelButton,
            false
    );
    public static final d0.b_2 sectionD = new d0.b_2(
            1884078006,
            ReportComposables.regenerateIconButton,
            false
    );
    public static final d0.b_2 sectionE = new d0.b_2(
            -1770965671,
            ReportComposables.cancelPlainButton,
            false
    );
    public static final d0.b_2 sectionF = new d0.b_2(
            1294099984,
            ReportComposables.regenerateSummaryButton,
            false
    );
    public static final d0.b_2 sectionG = new d0.b_2(
            -668173133,
            ReportComposables.askReportButton,
            false
    );
    public static final d0.b_2 sectionH = new d0.b_2(
            -335664735,
            ReportComposables.cancelDefaultButton,
            false
    );
    public static final d0.b_2 sectionI = new d0.b_2(
            -703557032,
            ReportComposables.deleteButton,
            false
    );
    public static final d0.b_2 sectionJ = new d0.b_2(
            178958806,
            ScreenContentLambda3.deleteReportButton,
            false
    );
    /**
     * K, L and M each wrap a different ComposableSingletons4 field, so the three entries are
     * separate objects; all twenty-two integers passed in this class are distinct from one
     * another.
     */
    public static final d0.b_2 sectionK = new d0.b_2(
            63378646,
            ComposableSingletons4.removeButtonFirst,
            false
    );
    public static final d0.b_2 sectionL = new d0.b_2(
            403745940,
            ComposableSingletons4.removeButtonSecond,
            false
    );
    public static final d0.b_2 sectionM = new d0.b_2(
            -1466273342,
            ComposableSingletons4.removeButtonThird,
            false
    );
    public static final d0.b_2 sectionN = new d0.b_2(
            298384094,
            ScreenContentLambda3.okReportButton,
            false
    );
    public static final d0.b_2 sectionO = new d0.b_2(
            -1489485728,
            ScreenContentLambda3.cancelReportButton,
            false
    );
    public static final d0.b_2 sectionP = new d0.b_2(
            -521621268,
            ScreenContentLambda3.getProButton,
            false
    );
    public static final d0.b_2 sectionQ = new d0.b_2(
            -1619310453,
            ScreenContentLambda3.changeButton,
            false
    );
    public static final d0.b_2 sectionR = new d0.b_2(
            -1725689561,
            ScreenContentLambda3.listenButton,
            false
    );
    public static final d0.b_2 sectionS = new d0.b_2(
            920393899,
            ComposableSingletons4.stopButton,
            false
    );
    public static final d0.b_2 sectionT = new d0.b_2(
            55115250,
            ScreenContentLambda3.notNowButton,
            false
    );
    public static final d0.b_2 sectionU = new d0.b_2(
            1547294901,
            ScreenContentLambda3.openInButton,
            false
    );
    public static final d0.b_2 sectionV = new d0.b_2(
            -595141460,
            ScreenContentLambda3.doneButton,
            false
    );

    /** The label of the button that opens a retest reminder that is on (CardParts draws it). */
    public static final d0.b_2 activeReminderContent = CardParts.activeReminderContent;
}
