/*
 * Serves as the body of navigation destinations. Each invoke receives a scope, a back-stack entry,
 * a composer and a number, and the variant picks which screen to render with the shared
 * AccountViewModel and navigation controller. Most branches hand their arguments, with the names
 * "$this$composable" and "it", to R.u0_2.w and then call one screen. Branches 9, 10 and 13 and the
 * default spell those steps out and also read one string argument from the entry. Branch 12 lays
 * out its own column with a header and the profile form instead of calling a single screen.
 */
package app.ui.compose;

import android.os.BaseBundle;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.ui.SupportScreensKt;
import common.TrendComponents;
import common.VitalsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavRouteLambda implements Function4 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final p2.y_2 navController;

    /**
     * Both constructors store the same two fields and the variant and differ only in parameter
     * order.
     */
    public NavRouteLambda(AccountViewModel accountViewModel, p2.y_2 navController, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.navController = navController;
    }

    public NavRouteLambda(p2.y_2 navController, AccountViewModel accountViewModel, int i) {
        this.variant = i;
        this.navController = navController;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        p2.y_2 navController = this.navController;
        AccountViewModel accountViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Screens in ProfileScreensKt, TrendComponents, VitalsComposables and
                // ReportScreens2 take the int first and the composer second. Those in
                // SupportScreensKt and DocumentScreens take the view model first and the int last.
                // Keep each call in its own callee's order.
                s.i_2 scope = (s.i_2) obj;
                p2.h_2 entry = (p2.h_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope, "$this$composable", entry, "it");
                ProfileScreensKt.EmergencyContactsScreen(0, composer, accountViewModel, navController);
                return Unit.INSTANCE;
            case 1:
                s.i_2 scope2 = (s.i_2) obj;
                p2.h_2 entry2 = (p2.h_2) obj2;
                V.q_2 composer2 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope2, "$this$composable", entry2, "it");
                ProfileScreensKt.AppLockScreen(0, composer2, accountViewModel, navController);
                return Unit.INSTANCE;
            case 2:
                s.i_2 scope3 = (s.i_2) obj;
                p2.h_2 entry3 = (p2.h_2) obj2;
                V.q_2 composer3 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope3, "$this$composable", entry3, "it");
                TrendComponents.drawTrendsScreen(0, composer3, accountViewModel, navController);
                return Unit.INSTANCE;
            case 3:
                s.i_2 scope4 = (s.i_2) obj;
                p2.h_2 entry4 = (p2.h_2) obj2;
                V.q_2 composer4 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope4, "$this$composable", entry4, "it");
                ProfileScreensKt.AboutScreen(0, composer4, accountViewModel, navController);
                return Unit.INSTANCE;
            case 4:
                s.i_2 scope5 = (s.i_2) obj;
                p2.h_2 entry5 = (p2.h_2) obj2;
                V.q_2 composer5 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope5, "$this$composable", entry5, "it");
                ProfileScreensKt.PrivacyScreen(0, composer5, accountViewModel, navController);
                return Unit.INSTANCE;
            case 5:
                s.i_2 scope6 = (s.i_2) obj;
                p2.h_2 entry6 = (p2.h_2) obj2;
                V.q_2 composer6 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope6, "$this$composable", entry6, "it");
                SupportScreensKt.SupportScreen(accountViewModel, navController, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                s.i_2 scope7 = (s.i_2) obj;
                p2.h_2 entry7 = (p2.h_2) obj2;
                V.q_2 composer7 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope7, "$this$composable", entry7, "it");
                SupportScreensKt.SupportListScreen(accountViewModel, navController, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                s.i_2 scope8 = (s.i_2) obj;
                p2.h_2 entry8 = (p2.h_2) obj2;
                V.q_2 composer8 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope8, "$this$composable", entry8, "it");
                SupportScreensKt.SupportDetailScreen(accountViewModel, navController, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                s.i_2 scope9 = (s.i_2) obj;
                p2.h_2 entry9 = (p2.h_2) obj2;
                V.q_2 composer9 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope9, "$this$composable", entry9, "it");
                ProfileScreensKt.NotificationsScreen(0, composer9, accountViewModel, navController);
                return Unit.INSTANCE;
            case 9:
                s.i_2 scope10 = (s.i_2) obj;
                p2.h_2 entry10 = (p2.h_2) obj2;
                V.q_2 composer10 = (V.q_2) obj3;
                ((Number) obj4).intValue();
                I5.q_2.g("$this$composable", scope10);
                I5.q_2.g("it", entry10);
                // When entry10.c() returns null, or the bundle has no "member" key, the screen
                // receives a null member rather than an exception.
                BaseBundle bundle = entry10.c();
                String member = bundle != null ? bundle.getString("member") : null;
                VitalsComposables.MemberVitalsScreen(0, composer10, accountViewModel, member, navController);
                return Unit.INSTANCE;
            case 10:
                s.i_2 scope11 = (s.i_2) obj;
                p2.h_2 entry11 = (p2.h_2) obj2;
                V.q_2 composer11 = (V.q_2) obj3;
                ((Number) obj4).intValue();
                I5.q_2.g("$this$composable", scope11);
                I5.q_2.g("it", entry11);
                // Uses the same "member" lookup as branch 9 and feeds the detail screen.
                BaseBundle bundle2 = entry11.c();
                String member2 = bundle2 != null ? bundle2.getString("member") : null;
                VitalsComposables.MemberVitalsDetailScreen(0, composer11, accountViewModel, member2, navController);
                return Unit.INSTANCE;
            case 11:
                s.i_2 scope12 = (s.i_2) obj;
                p2.h_2 entry12 = (p2.h_2) obj2;
                V.q_2 composer12 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope12, "$this$composable", entry12, "it");
                ProfileScreensKt.ProfileOptionsScreen(0, composer12, accountViewModel, navController);
                return Unit.INSTANCE;
            case 12:
                s.i_2 scope13 = (s.i_2) obj;
                p2.h_2 entry13 = (p2.h_2) obj2;
                V.q_2 composer13 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope13, "$this$composable", entry13, "it");
                // Column with a top bar above the profile editor
                h0.n_2 modifierCompanion = h0.n_2.a;
                // The column policy comes from z.r_2.a with z.i_2.c and h0.b_2.y. The modifier
                // comes from h0.a_2.c applied to the h0.n_2.a companion. Both, along with the key
                // hash P and the local map from n(), are read before a0 is called.
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer13, 0);
                int keyHash = composer13.P;
                V.i0_2 localMap = composer13.n();
                h0.q_2 modifier = h0.a_2.c(composer13, modifierCompanion);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer13.a0();
                // When O is true, the node is made through m with the factory G0.j.b; otherwise j0
                // is called instead, so only one of the two runs per invoke.
                if (composer13.O) {
                    composer13.m(nodeFactory);
                } else {
                    composer13.j0();
                }
                V.e_2.X(G0.j.f, composer13, columnPolicy);
                V.e_2.X(G0.j.e, composer13, localMap);
                G0.h_2 setKeyHash = G0.j.g;
                // n5.a_2.l receives the key hash only when O is true or the value from L() differs
                // from keyHash under I5.q_2.b. An unchanged hash skips that call.
                if (composer13.O || !I5.q_2.b(composer13.L(), keyHash)) {
                    n5.a_2.l(keyHash, composer13, keyHash, setKeyHash);
                }
                V.e_2.X(G0.j.d, composer13, modifier);
                // The header gets the controller and the fixed title, and 48 and 4 pass through as
                // given.
                DesignPartsKt.BackHeader(navController, "Edit profile", null, composer13, 48, 4);
                composer13.W(479662880);
                boolean changed = composer13.i(navController);
                Object remembered = composer13.L();
                // A new NavigationAction with variant 26 is built and handed to g0 only when
                // i(navController) returned true or L() gave back V.m_2.a. Otherwise the object
                // read from L() is reused as onDone.
                if (changed || remembered == V.m_2.a) {
                    remembered = new NavigationAction(navController, 26);
                    composer13.g0(remembered);
                }
                Function0 onDone = (Function0) remembered;
                composer13.q(false);
                // onDone is cast to H5.a_2, so the remembered object must implement it. The form
                // is called with false and 48, and q(true) follows it.
                ProfileFormFields.profileForm(accountViewModel, false, (H5.a_2) onDone, composer13, 48, 0);
                composer13.q(true);
                return Unit.INSTANCE;
            case 13:
                s.i_2 scope14 = (s.i_2) obj;
                p2.h_2 entry14 = (p2.h_2) obj2;
                V.q_2 composer14 = (V.q_2) obj3;
                ((Number) obj4).intValue();
                I5.q_2.g("$this$composable", scope14);
                I5.q_2.g("it", entry14);
                BaseBundle bundle3 = entry14.c();
                // The upload screen takes the "source" route value, which is null when the entry
                // has no bundle or no such key.
                String source = bundle3 != null ? bundle3.getString("source") : null;
                ReportScreens2.UploadScreen(0, composer14, accountViewModel, source, navController);
                return Unit.INSTANCE;
            case 14:
                s.i_2 scope15 = (s.i_2) obj;
                p2.h_2 entry15 = (p2.h_2) obj2;
                V.q_2 composer15 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope15, "$this$composable", entry15, "it");
                DocumentScreens.DocumentReviewScreen(accountViewModel, navController, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                s.i_2 scope16 = (s.i_2) obj;
                p2.h_2 entry16 = (p2.h_2) obj2;
                V.q_2 composer16 = (V.q_2) obj3;
                R.u0_2.w((Number) obj4, scope16, "$this$composable", entry16, "it");
                DocumentScreens.showDoctorLinks(accountViewModel, navController, composer16, 0);
                return Unit.INSTANCE;
            default:
                s.i_2 scope17 = (s.i_2) obj;
                p2.h_2 entry17 = (p2.h_2) obj2;
                V.q_2 composer17 = (V.q_2) obj3;
                ((Number) obj4).intValue();
                I5.q_2.g("$this$composable", scope17);
                I5.q_2.g("it", entry17);
                BaseBundle bundle4 = entry17.c();
                // The share screen takes the "doc" value the same way, and DocumentShareScreen
                // places it between the controller and the composer.
                String doc = bundle4 != null ? bundle4.getString("doc") : null;
                DocumentScreens.DocumentShareScreen(accountViewModel, navController, doc, composer17, 0);
                return Unit.INSTANCE;
        }
    }
}
