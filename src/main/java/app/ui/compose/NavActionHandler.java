package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.ui.SupportScreens;
import screens.DataScreens;
import common.TrendComponents;

/**
 * Screen entry chosen by variant. Every branch passes the flag built from 1, then the composer,
 * the view model and the navigator, in that order.
 */
public final class NavActionHandler implements H5.e_2 {
    public final AccountViewModel data;
    public final int variant;
    public final p2.y_2 session;

    /**
     * Only the last int is kept, as the variant.
     */
    public NavActionHandler(AccountViewModel accountViewModel, p2.y_2 navController, int i, int i3) {
        this.variant = i3;
        this.data = accountViewModel;
        this.session = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int intValue = 1;
        // Variants 2 and 3 both open DataDetailScreen, and 10 and 11 both open VaultListScreen.
        // Any value outside 0 to 14, negatives included, opens WidgetScreen.
        switch (variant) {
            case 0:
                TrendScreens.TrendsScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 1:
                DataScreens.DataScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 2:
                DataScreens.DataDetailScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 3:
                DataScreens.DataDetailScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 4:
                AccountScreens.AccountScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 5:
                SupportScreens.SupportScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 6:
                SupportScreens.SupportOverviewScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 7:
                SupportScreens.SupportRequestScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 8:
                TrendComponents.TrendDetailScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 9:
                VaultScreens.VaultHomeScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 10:
                VaultScreens.VaultListScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 11:
                VaultScreens.VaultListScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 12:
                VaultScreens.VaultGuideScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 13:
                VaultScreens.VaultSetupScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            case 14:
                VaultScreens.VaultEditScreen(V.e_2.b0(intValue), composer, data, session);
                break;
            default:
                WidgetComposables.WidgetScreen(V.e_2.b0(intValue), composer, data, session);
                break;
        }
        return t5.E_2.a;
    }
}
