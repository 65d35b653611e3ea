package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/**
 * The records section of the family member page, drawn by the Kotlin MemberRecordsSection (the
 * changed bits are left uncertain, so it compares its arguments itself).
 */
public final class MemberRecords {
    private MemberRecords() {
    }

    public static void Section(int changed, runtime.Composer composer, AccountViewModel state, String memberId, p2.y_2 nav) {
        MemberRecordsSectionKt.MemberRecordsSection(state, memberId, nav, composer, 0);
    }
}
