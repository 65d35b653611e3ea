package app.ui.compose;

import androidx.compose.material.icons.Icons;
import java.util.List;

/**
 * A support request's topic: the key stored with the ticket, the label shown and its icon.
 * options are the topics the contact form offers; all is the same list, which the ticket list
 * searches by key.
 */
public final class SelectedItem {
    public static final SelectedItemCompanion companion = new SelectedItemCompanion();
    public static final List<SelectedItem> all = List.of(
            new SelectedItem("bug", "Something isn't working",
                    new u0.f_2(androidx.compose.material.icons.outlined.BugReportKt.getBugReport(Icons.Outlined.INSTANCE))),
            new SelectedItem("reports", "A question about my reports",
                    new u0.f_2(androidx.compose.material.icons.outlined.DescriptionKt.getDescription(Icons.Outlined.INSTANCE))),
            new SelectedItem("billing", "Billing and subscription",
                    new u0.f_2(androidx.compose.material.icons.outlined.CreditCardKt.getCreditCard(Icons.Outlined.INSTANCE))),
            new SelectedItem("account", "Account and sign-in",
                    new u0.f_2(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE))),
            new SelectedItem("privacy", "Privacy and my data",
                    new u0.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE))),
            new SelectedItem("other", "Something else",
                    new u0.f_2(androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Outlined.INSTANCE))));
    public static final List<SelectedItem> options = all;

    public final String key;
    public final String label;
    public final u0.f_2 icon;

    public SelectedItem(String key, String label, u0.f_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
