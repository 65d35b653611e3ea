/*
 * Shows one full screen per variant, giving each the same AccountViewModel, p2.y_2 controller and
 * flags from V.e_2.b0(1), and returns t5.E_2.a. The trend, reminder, profile and widget calls take
 * flags and composer first, while the support, vault and document calls take data and session
 * first.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.ui.SupportScreensKt;
import common.ReminderUi;
import common.TrendComponents;

public final class NavActionHandler implements H5.e_2 {
    public final AccountViewModel data;
    public final int variant;
    public final p2.y_2 session;

    /**
     * accountViewModel becomes data, navController becomes session, and i3 picks the screen.
     */
    public NavActionHandler(AccountViewModel accountViewModel, p2.y_2 navController, int i, int i3) {
        this.variant = i3;
        this.data = accountViewModel;
        this.session = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // intValue stays 1, so no caller-supplied mask reaches the screens and each one gets
        // V.e_2.b0(1).
        int intValue = 1;
        // Variants 2 and 3 both open ReminderDetailScreen, and 10 and 11 both open the doctor links.
        // Any value outside 0 to 14, negatives included, opens widgetScreen.
        switch (variant) {
            case 0:
                // Variants 0 and 8 both show the trends screen, and variants 9 and 12 both show
                // VaultScreen.
                TrendComponents.drawTrendsScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 1:
                ReminderUi.ReminderListScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 2:
                ReminderUi.ReminderDetailScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 3:
                ReminderUi.ReminderDetailScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 4:
                ProfileScreensKt.ProfileOptionsScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 5:
                SupportScreensKt.SupportScreen(data, session, composer, V.e_2.b0(intValue));
                break;
            case 6:
                SupportScreensKt.SupportListScreen(data, session, composer, V.e_2.b0(intValue));
                break;
            case 7:
                SupportScreensKt.SupportDetailScreen(data, session, composer, V.e_2.b0(intValue));
                break;
            case 8:
                TrendComponents.drawTrendsScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 9:
                VaultScreens.VaultScreen(data, session, composer, V.e_2.b0(intValue));
                break;
            case 10:
                DocumentScreens.showDoctorLinks(data, session, composer, V.e_2.b0(intValue));
                break;
            case 11:
                DocumentScreens.showDoctorLinks(data, session, composer, V.e_2.b0(intValue));
                break;
            case 12:
                VaultScreens.VaultScreen(data, session, composer, V.e_2.b0(intValue));
                break;
            case 13:
                // Only variant 13 passes an extra argument, false, ahead of the composer.
                DocumentScreens.showVaultStatus(data, session, false, composer, V.e_2.b0(intValue));
                break;
            case 14:
                DocumentScreens.DocumentReviewScreen(data, session, composer, V.e_2.b0(intValue));
                break;
            default:
                WidgetComposables.widgetScreen(V.e_2.b0(intValue), composer, data, session);
                break;
        }
        return t5.E_2.a;
    }
}
