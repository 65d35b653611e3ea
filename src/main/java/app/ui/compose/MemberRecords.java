package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/**
 * The family member page's records section: the member's weight history and blood pressure rows
 * (ProfileScreenContent's vitals section), drawn by VitalsPages with the changed bits left
 * uncertain, so it compares its arguments itself.
 */
public final class MemberRecords {
    private MemberRecords() {
    }

    public static void Section(int changed, runtime.Composer composer, AccountViewModel state, String memberId, p2.y_2 nav) {
        VitalsPages.vitalsSection(state, memberId, nav, composer, 0);
    }
}
