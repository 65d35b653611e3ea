package app.ui.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The profile and settings screens' small parts under the name their callers use: the settings
 * rows and groups, chips, tiles, captions and the colours of the rows and of the relations. Each
 * composable takes its arguments as the callers pass them and hands them on to ProfileParts with the
 * real composer; only the force bit of the changed flags goes along, so the callee compares every
 * argument itself.
 */
public final class ProfileScreensKt {
    public static final long AmberColor = o0.O.d(4294287627L);
    public static final long ChildColor = o0.O.d(4278238420L);
    public static final long DefaultRelationColor = o0.O.d(4284513675L);
    public static final long FamilyColor = o0.O.d(4287323382L);
    public static final long FriendColor = o0.O.d(4280723098L);
    public static final long ParentColor = o0.O.d(4282557941L);
    public static final long PregnancyColor = o0.O.d(4293467747L);
    /** The Pro plan's features in one line. */
    public static final String PlanFeaturesText = "Unlimited reports, explanations and family profiles";
    /** The label of the form's save button. */
    public static final String label = "Save";

    /** The wrapped icon of each relation, made once so that equal relations give the same icon. */
    private static final Map<String, vector.ImageVector> RELATION_ICONS = new HashMap<>();

    private ProfileScreensKt() {
    }

    /**
     * One settings row. The default mask keeps the original numbering: bit 4 the external flag,
     * bit 5 the title colour; a title colour of 0 keeps the theme's.
     */
    public static final void PlanStatusCard(u0.f_2 icon, long tint, String title, String subtitle, boolean external, long titleColor, H5.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        boolean isExternal = (defaults & 16) == 0 && external;
        ProfileParts.PlanStatusCard(icon.real, tint, title, subtitle, isExternal, titleColor, (kotlin.jvm.functions.Function0) onClick, composer.real, changed & 1);
    }

    /** The divider between two rows of a settings group. */
    public static final void ScreenFooter(int changed, runtime.Composer composer) {
        ProfileParts.ScreenFooter(composer.real, changed & 1);
    }

    /** The weather unit row that ends the settings list. */
    public static final void WeatherCard(int changed, runtime.Composer composer) {
        ProfileParts.WeatherCard(composer.real, changed & 1);
    }

    public static final void SettingsGroup(String title, d0.b_2 content, runtime.Composer composer, int changed) {
        ProfileParts.SettingsGroup(title, content, composer.real, changed & 1);
    }

    public static final void SettingsScaffold(p2.y_2 nav, String title, d0.b_2 content, runtime.Composer composer, int changed) {
        ProfileParts.SettingsScaffold(nav, title, content, composer.real, changed & 1);
    }

    /** A dropdown of options given as (stored value, label) pairs under any of their pair names. */
    public static final void DropdownField(u0.f_2 icon, String label, String value, List options, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        List<kotlin.Pair<Object, Object>> pairs = new ArrayList<>();
        for (Object option : options) {
            if (option instanceof t5.k_2) {
                pairs.add(new kotlin.Pair<>(((t5.k_2) option).b, ((t5.k_2) option).n));
            } else if (option instanceof tuples.Pair) {
                pairs.add(new kotlin.Pair<>(((tuples.Pair) option).first, ((tuples.Pair) option).second));
            } else if (option instanceof kotlin.Pair) {
                pairs.add((kotlin.Pair<Object, Object>) option);
            } else {
                pairs.add(new kotlin.Pair<>(option, option));
            }
        }
        ProfileParts.DropdownField(icon.real, label, value, pairs, onChange, composer.real, changed & 1);
    }

    public static final void InfoTile(String label, u0.f_2 icon, long background, long contentColor, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ProfileParts.InfoTile(label, icon.real, background, contentColor, standin.Std.mod(modifier), onClick, composer.real, changed & 1);
    }

    public static final void CaptionText(String text, long tint, runtime.Composer composer, int changed) {
        ProfileParts.CaptionText(text, tint, composer.real, changed & 1);
    }

    public static final void SelectableChip(int changed, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, String label, u0.f_2 icon, boolean selected) {
        ProfileParts.SelectableChip(label, icon.real, selected, onClick, composer.real, changed & 1);
    }

    public static final void LabelValueRow(String label, String value, runtime.Composer composer, int changed) {
        ProfileParts.LabelValueRow(label, value, composer.real, changed & 1);
    }

    public static final void MadeInIndiaFooter(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        ProfileParts.MadeInIndiaFooter(standin.Std.mod(modifier), composer.real, changed & 1);
    }

    public static final void EmergencyContactRow(app.rensario.android.data.EmergencyContact contact, boolean firstToCall, H5.a_2 onClick, runtime.Composer composer, int changed) {
        ProfileParts.EmergencyContactRow(contact, firstToCall, onClick, composer.real, changed & 1);
    }

    /** The colour (first, a boxed packed colour) and icon (second) of a relation. */
    public static final tuples.Pair relationStyle(String relation) {
        long color;
        if (relation == null) {
            color = DefaultRelationColor;
        } else {
            switch (relation) {
                case "Spouse":
                    color = PregnancyColor;
                    break;
                case "Parent":
                    color = ParentColor;
                    break;
                case "Child":
                    color = ChildColor;
                    break;
                case "Sibling":
                    color = FamilyColor;
                    break;
                case "Friend":
                    color = FriendColor;
                    break;
                case "Doctor":
                    color = AmberColor;
                    break;
                default:
                    color = DefaultRelationColor;
                    break;
            }
        }
        String key = String.valueOf(relation);
        vector.ImageVector icon;
        synchronized (RELATION_ICONS) {
            icon = RELATION_ICONS.get(key);
            if (icon == null) {
                icon = new vector.ImageVector(ProfileParts.relationIcon(relation));
                RELATION_ICONS.put(key, icon);
            }
        }
        return new tuples.Pair(Long.valueOf(color), icon);
    }

    // The profile tab's screens as the navigation lambdas call them: the changed flags first, then
    // the composer, the view model and the nav controller; ProfilePages draws them.
    public static final void ProfileOptionsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.ProfileOptionsScreen(state, nav, composer.real, changed & 1);
    }

    public static final void PlanScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.PlanScreen(state, nav, composer.real, changed & 1);
    }

    public static final void BodyHealthScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.BodyHealthScreen(state, nav, composer.real, changed & 1);
    }

    public static final void MedicalDetailsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.MedicalDetailsScreen(state, nav, composer.real, changed & 1);
    }

    public static final void EmergencyContactsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.EmergencyContactsScreen(state, nav, composer.real, changed & 1);
    }

    public static final void NotificationsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.NotificationsScreen(state, nav, composer.real, changed & 1);
    }

    public static final void AboutScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.AboutScreen(state, nav, composer.real, changed & 1);
    }

    public static final void PrivacyScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        ProfilePages.PrivacyScreen(state, nav, composer.real, changed & 1);
    }

    public static final void TrackingScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, String title, p2.y_2 nav) {
        DispatchPages.TrackingScreen(state, title, nav, composer.real, changed & 1);
    }

    /** The invite card; DispatchPages draws it. */
    public static final void ReferAndShareCard(app.rensario.android.data.AccountViewModel state, runtime.Composer composer, int changed) {
        DispatchPages.ReferAndShareCard(state, composer.real, changed & 1);
    }
}
