package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/** The profile sub-pages' two sections as ProfileSectionContent calls them. */
public final class ProfileSections {
    private ProfileSections() {
    }

    /**
     * The body page's vitals section: the member page's records section (MemberRecords.Section)
     * under another name, called here with no member, so its weight history and blood pressure rows
     * are the account holder's own.
     */
    public static void detailsSection(int changed, V.q_2 composer, AccountViewModel state, String memberId, p2.y_2 navController) {
        MemberRecords.Section(changed, composer, state, memberId, navController);
    }

    /** A titled section around content (a settings group). */
    public static void titledSection(String title, d0.b_2 content, V.q_2 composer, int changed) {
        ProfileScreensKt.SettingsGroup(title, content, composer, changed);
    }
}
