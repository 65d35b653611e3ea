/*
 * Renders the screen for one navigation destination. The second argument is unwrapped to its
 * back-stack entry, kind picks one of thirty branches, and the chosen screen receives the shared
 * view model and nav controller. Ten branches read route arguments from the entry's bundle. The
 * rest hand their arguments to a common check and read nothing. Screen calls pass a literal 0 flag
 * instead of the incoming number, and every branch returns Unit.
 */
package app.ui.compose;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.rensario.android.data.AccountViewModel;
import app.profile.CompareReportsKt;
import app.profile.PaywallScreens;
import app.profile.SecurityScreensKt;
import common.ReminderUi;
import common.TrendComponents;

import R.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of the navigation graph's destinations; [kind] selects the screen and its route arguments. */
public final class NavDestinationContent implements Function4 {
  /**
   * Fixed at construction and picks the branch; 0 to 28 have their own cases, and any other value
   * opens the medical details screen.
   */
  public final int kind;
  public final p2.y_2 navController;
  /**
   * Shared by every branch and passed to each screen as the same reference.
   */
  public final AccountViewModel viewModel;

  /**
   * One instance serves one destination; the view model and controller go to whichever screen kind
   * selects.
   */
  public NavDestinationContent(AccountViewModel accountViewModel, p2.y_2 navController, int i2) {
    this.kind = i2;
    this.viewModel = accountViewModel;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object num) {
    String str;
    // The back-stack entry arrives wrapped; its real field replaces the parameter before any
    // branch casts it to NavBackStackEntry.
    navBackStackEntry = ((p2.h_2) navBackStackEntry).real;
    switch (this.kind) {
      case 0:
        s.i_2 scope = (s.i_2) animatedContentScope;
        // Every branch performs the same two casts, so a scope or entry of another type fails with
        // ClassCastException before any screen is drawn.
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope);
        I5.q_2.g("it", navBackStackEntry2);
        // The id falls back to an empty string when the entry has no bundle or the bundle has no
        // id, so DocumentDetail never receives null.
        BaseBundle bundleC0 = navBackStackEntry2.getArguments();
        String string = "";
        // The assignment inside the condition both reads the key and tests it for null, so a
        // present id is read only once.
        if (bundleC0 != null && (str = bundleC0.getString("id")) != null) {
          string = str;
        }
        // The incoming number is only unboxed above; the screen gets a literal 0 as its flag.
        DocumentScreens.DocumentDetail(this.viewModel, this.navController, string, (V.q_2) composer, 0);
        return Unit.INSTANCE;

      case 1:
        s.i_2 scope2 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope2);
        I5.q_2.g("it", navBackStackEntry3);
        BaseBundle bundleC02 = navBackStackEntry3.getArguments();
        // A missing bundle leaves the forgot value null rather than empty, unlike the id routes.
        String string2 = bundleC02 != null ? bundleC02.getString("forgot") : null;
        boolean zB = I5.q_2.b(string2, "true");
        V.q_2 composer2 = (V.q_2) composer;
        AccountViewModel accountViewModel = this.viewModel;
        // showVaultStatus receives the flag derived from the forgot argument and "true"; nothing
        // else from this route is read.
        DocumentScreens.showVaultStatus(accountViewModel, this.navController, zB, composer2, 0);
        return Unit.INSTANCE;

      case 2:
        s.i_2 scope3 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope3);
        I5.q_2.g("it", navBackStackEntry4);
        BaseBundle bundleC03 = navBackStackEntry4.getArguments();
        String string3 = "";
        if (bundleC03 != null && (str = bundleC03.getString("id")) != null) {
          string3 = str;
        }
        // ReportDetail takes the flag first and the view model after the composer, an order unlike
        // DocumentDetail's; the id uses the same empty-string fallback.
        ReportScreens2.ReportDetail(0, (V.q_2) composer, this.viewModel, string3, this.navController);
        return Unit.INSTANCE;

      case 3:
        s.i_2 scope4 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope4);
        I5.q_2.g("it", navBackStackEntry5);
        BaseBundle bundleC04 = navBackStackEntry5.getArguments();
        // Both older and newer stay null when absent, unlike id arguments, and are passed to
        // CompareScreen as null.
        String string4 = bundleC04 != null ? bundleC04.getString("older") : null;
        BaseBundle bundleC05 = navBackStackEntry5.getArguments();
        String string5 = bundleC05 != null ? bundleC05.getString("newer") : null;
        V.q_2 composer3 = (V.q_2) composer;
        AccountViewModel accountViewModel2 = this.viewModel;
        CompareReportsKt.CompareScreen(accountViewModel2, this.navController, string4, string5, composer3, 0);
        return Unit.INSTANCE;

      case 4:
        s.i_2 scope5 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) navBackStackEntry;
        // Routes without arguments hand the int, scope and entry with their labels to
        // Outlines.checkComposableArgs, the same values the inline branches handle one by one.
        Outlines.checkComposableArgs((Number) num, scope5, "$this$composable", navBackStackEntry6, "it");
        // The family list and add-member screens take the flag first, then composer, view model
        // and controller.
        FamilyScreens.FamilyListScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 5:
        s.i_2 scope6 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope6, "$this$composable", navBackStackEntry7, "it");
        FamilyScreens.AddMemberScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 6:
        s.i_2 scope7 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope7);
        I5.q_2.g("it", navBackStackEntry8);
        BaseBundle bundleC06 = navBackStackEntry8.getArguments();
        String string6 = "";
        // The member id uses the same empty-string fallback as the document id.
        if (bundleC06 != null && (str = bundleC06.getString("id")) != null) {
          string6 = str;
        }
        FamilyScreens.MemberDetailScreen(0, (V.q_2) composer, this.viewModel, string6, this.navController);
        return Unit.INSTANCE;

      case 7:
        s.i_2 scope8 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope8, "$this$composable", navBackStackEntry9, "it");
        // The reminder list reads nothing from its route, and neither does the reminder detail in
        // case 25.
        ReminderUi.ReminderListScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 8:
        s.i_2 scope9 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope9, "$this$composable", navBackStackEntry10, "it");
        // The guide search reads no route argument; the test and checkup guides in cases 9 and 11
        // read an id.
        GuideScreens.testGuideSearch(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 9:
        s.i_2 scope10 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope10);
        I5.q_2.g("it", navBackStackEntry11);
        BaseBundle bundleC07 = navBackStackEntry11.getArguments();
        String string7 = "";
        if (bundleC07 != null && (str = bundleC07.getString("id")) != null) {
          string7 = str;
        }
        // A missing test id reaches testDetail as an empty string, never null.
        GuideScreens.testDetail(0, (V.q_2) composer, this.viewModel, string7, this.navController);
        return Unit.INSTANCE;

      case 10:
        s.i_2 scope11 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope11, "$this$composable", navBackStackEntry12, "it");
        // Insights take the same four arguments as the other argument-free screens, with the flag
        // first.
        HomeScreens.showInsights(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 11:
        s.i_2 scope12 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope12);
        I5.q_2.g("it", navBackStackEntry13);
        BaseBundle bundleC08 = navBackStackEntry13.getArguments();
        String string8 = "";
        if (bundleC08 != null && (str = bundleC08.getString("id")) != null) {
          string8 = str;
        }
        // Same id fallback: checkupScreen receives "" when the route omits the id.
        GuideScreens.checkupScreen(0, (V.q_2) composer, this.viewModel, string8, this.navController);
        return Unit.INSTANCE;

      case 12:
        s.i_2 scope13 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope13, "$this$composable", navBackStackEntry14, "it");
        // The security and health screens take the view model and controller first and the flag
        // last, the reverse of the family and guide screens.
        SecurityScreensKt.ChangePasswordScreen(this.viewModel, this.navController, (V.q_2) composer, 0);
        return Unit.INSTANCE;

      case 13:
        s.i_2 scope14 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope14, "$this$composable", navBackStackEntry15, "it");
        // Cases 13 to 17 all route to health screens with identical argument order.
        HealthScreens.UpcomingTests(this.viewModel, this.navController, (V.q_2) composer, 0);
        return Unit.INSTANCE;

      case 14:
        s.i_2 scope15 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope15, "$this$composable", navBackStackEntry16, "it");
        HealthScreens.ShareWithDoctor(this.viewModel, this.navController, (V.q_2) composer, 0);
        return Unit.INSTANCE;

      case 15:
        s.i_2 scope16 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope16, "$this$composable", navBackStackEntry17, "it");
        HealthScreens.CreateShareLink(this.viewModel, this.navController, (V.q_2) composer, 0);
        return Unit.INSTANCE;

      case 16:
        s.i_2 scope17 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope17, "$this$composable", navBackStackEntry18, "it");
        HealthScreens.HealthReviewSection(this.viewModel, this.navController, (V.q_2) composer, 0);
        return Unit.INSTANCE;

      case 17:
        s.i_2 scope18 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope18, "$this$composable", navBackStackEntry19, "it");
        HealthScreens.ExportSection(this.viewModel, this.navController, (V.q_2) composer, 0);
        return Unit.INSTANCE;

      case 18:
        s.i_2 scope19 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope19, "$this$composable", navBackStackEntry20, "it");
        // Pregnancy home and pregnancy details (case 23) read no route argument.
        PregnancyScreensKt.pregnancyHomeScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 19:
        s.i_2 scope20 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope20, "$this$composable", navBackStackEntry21, "it");
        WidgetComposables.widgetScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 20:
        s.i_2 scope21 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope21, "$this$composable", navBackStackEntry22, "it");
        // The paywall, widget and report list screens share the flag-first order.
        PaywallScreens.PaywallContent(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 21:
        s.i_2 scope22 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope22, "$this$composable", navBackStackEntry23, "it");
        ReportScreens2.ReportsList(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 22:
        s.i_2 scope23 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope23);
        I5.q_2.g("it", navBackStackEntry24);
        BaseBundle bundleC09 = navBackStackEntry24.getArguments();
        // The q argument, like older and newer, gets no default, so AssistantPanel receives null
        // when no query was given.
        String strConcat = bundleC09 != null ? bundleC09.getString("q") : null;
        AssistantScreens.AssistantPanel(0, (V.q_2) composer, this.viewModel, strConcat, this.navController);
        return Unit.INSTANCE;

      case 23:
        s.i_2 scope24 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope24, "$this$composable", navBackStackEntry25, "it");
        PregnancyScreensKt.pregnancyDetailsScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 24:
        s.i_2 scope25 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope25);
        I5.q_2.g("it", navBackStackEntry26);
        BaseBundle bundleC010 = navBackStackEntry26.getArguments();
        String string9 = "";
        if (bundleC010 != null && (str = bundleC010.getString("id")) != null) {
          string9 = str;
        }
        // GuidanceScreen gets the id with the empty-string fallback.
        TrackerScreens.GuidanceScreen(0, (V.q_2) composer, this.viewModel, string9, this.navController);
        return Unit.INSTANCE;

      case 25:
        s.i_2 scope26 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope26, "$this$composable", navBackStackEntry27, "it");
        ReminderUi.ReminderDetailScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 26:
        s.i_2 scope27 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry28 = (NavBackStackEntry) navBackStackEntry;
        ((Number) num).intValue();
        I5.q_2.g("$this$composable", scope27);
        I5.q_2.g("it", navBackStackEntry28);
        BaseBundle bundleC011 = navBackStackEntry28.getArguments();
        String string10 = "";
        // This route is keyed by analyte rather than id, with the same empty-string fallback
        // before drawTestDetail.
        if (bundleC011 != null && (str = bundleC011.getString("analyte")) != null) {
          string10 = str;
        }
        TrendComponents.drawTestDetail(0, (V.q_2) composer, this.viewModel, string10, this.navController);
        return Unit.INSTANCE;

      case 27:
        s.i_2 scope28 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry29 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope28, "$this$composable", navBackStackEntry29, "it");
        // Plan, body health and medical details form the last three branches, and none of them
        // reads an argument.
        ProfileScreensKt.PlanScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      case 28:
        s.i_2 scope29 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry30 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope29, "$this$composable", navBackStackEntry30, "it");
        ProfileScreensKt.BodyHealthScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;

      // The default branch catches every kind outside 0 to 28, so an unexpected value opens the
      // medical details screen instead of failing.
      default:
        s.i_2 scope30 = (s.i_2) animatedContentScope;
        NavBackStackEntry navBackStackEntry31 = (NavBackStackEntry) navBackStackEntry;
        Outlines.checkComposableArgs((Number) num, scope30, "$this$composable", navBackStackEntry31, "it");
        ProfileScreensKt.MedicalDetailsScreen(0, (V.q_2) composer, this.viewModel, this.navController);
        return Unit.INSTANCE;
    }
  }
}
