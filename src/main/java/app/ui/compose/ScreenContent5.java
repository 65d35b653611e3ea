/*
 * Re-invokes one of four composables from stored arguments, chosen by $r8$classId. Id 0 calls
 * weatherRow, 1 calls EmergencyContactRow, 2 calls DocumentScreens.FilterChip, and 3 or any other
 * id calls DocumentScreens.showVaultStatus. $contact and $navController are stored untyped and
 * cast in each case, so a wrong pairing of id and arguments throws ClassCastException when f runs.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.EmergencyContact;
import app.pregnancy.Weather;

public final class ScreenContent5 implements H5.e_2 {
    public final int $r8$classId;
    public final Object $contact;
    public final boolean $editState;
    public final Object $navController;

    /**
     * The first int is not stored; i2 becomes the id, and obj2 lands in $navController.
     */
    public ScreenContent5(int i, int i2, Object obj, Object obj2, boolean z) {
        this.$r8$classId = i2;
        this.$contact = obj;
        this.$editState = z;
        this.$navController = obj2;
    }

    /**
     * Always uses id 3, the showVaultStatus case, and does not store i.
     */
    public ScreenContent5(AccountViewModel accountViewModel, p2.y_2 navController, boolean z, int i) {
        this.$r8$classId = 3;
        this.$contact = accountViewModel;
        this.$navController = navController;
        this.$editState = z;
    }

    @Override
    public final Object f(Object composer, Object num) {
        V.q_2 composer2 = (V.q_2) composer;
        ((Integer) num).getClass();
        switch (this.$r8$classId) {
            case 0:
                // Every case passes V.e_2.b0(1) as its flags rather than any stored value.
                int iB0 = V.e_2.b0(1);
                InsightsComponentsKt.weatherRow((Weather) this.$contact, this.$editState, (h0.q_2) this.$navController, composer2, iB0);
                return t5.E_2.a;
            case 1:
                int iB02 = V.e_2.b0(1);
                EmergencyContact emergencyContact = (EmergencyContact) this.$contact;
                boolean z = this.$editState;
                H5.a_2 function0 = (H5.a_2) this.$navController;
                ProfileScreensKt.EmergencyContactRow(emergencyContact, z, function0, composer2, iB02);
                return t5.E_2.a;
            case 2:
                int iB03 = V.e_2.b0(1);
                String str = (String) this.$contact;
                boolean z2 = this.$editState;
                H5.a_2 function02 = (H5.a_2) this.$navController;
                DocumentScreens.FilterChip(str, z2, (kotlin.jvm.functions.Function0) function02, composer2, iB03);
                return t5.E_2.a;
            default:
                int iB04 = V.e_2.b0(1);
                DocumentScreens.showVaultStatus((AccountViewModel) this.$contact, (p2.y_2) this.$navController, this.$editState, composer2, iB04);
                return t5.E_2.a;
        }
    }
}
