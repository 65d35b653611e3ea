package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/** The profile sub-pages' two sections as ProfileSectionContent calls them. */
public final class ProfileSections {
    private ProfileSections() {
    }

    /**
     * The medical ID on the body page, whose Edit opens the medical details (ProfileNavigation kind
     * 7); modifier is always null at the call site.
     */
    public static void detailsSection(int changed, V.q_2 composer, AccountViewModel state, Object modifier, p2.y_2 navController) {
        composer.W(-1418893127);
        boolean navChanged = composer.i(navController);
        Object onEdit = composer.L();
        if (navChanged || onEdit == V.m_2.a) {
            onEdit = new ProfileNavigation(navController, 7);
            composer.g0(onEdit);
        }
        composer.q(false);
        ProfileScreensKt.medicalIdCard(state.profile(), (H5.a_2) onEdit, composer, 0);
    }

    /** A titled section around content (a settings group). */
    public static void titledSection(String title, d0.b_2 content, V.q_2 composer, int changed) {
        ProfileScreensKt.SettingsGroup(title, content, composer, changed);
    }
}
