/*
 * Holds three static d0.b_2 instances, each built from a fixed integer, a composable from
 * ReportComposables or ComposableSingletons4, and false.
 */
package app.ui.compose;

public abstract class ComposableHolder {
    public static final d0.b_2 firstComposable = new d0.b_2(-906723209, ReportComposables.noTrendsCard, false);
    public static final d0.b_2 secondComposable = new d0.b_2(-1275666249, ComposableSingletons4.searchTestsField, false);
    public static final d0.b_2 thirdComposable = new d0.b_2(1538312766, ReportComposables.changeButton, false);
}
