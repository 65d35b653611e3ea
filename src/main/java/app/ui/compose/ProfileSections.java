package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/** The Java's entries to two profile sub-page sections written in Kotlin (ProfileSectionParts). */
public final class ProfileSections {
    private ProfileSections() {
    }

    /** The medical details card of the body page; modifier is always null at the call site. */
    public static void detailsSection(int changed, V.q_2 composer, AccountViewModel state, Object modifier, p2.y_2 navController) {
        ProfileSectionParts.DetailsSection(state, navController, composer.real, 0);
    }

    /** A titled card around content. */
    public static void titledSection(String title, d0.b_2 content, V.q_2 composer, int changed) {
        ProfileSectionParts.TitledSection(title, content, composer.real, 0);
    }
}
