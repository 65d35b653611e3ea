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
 * argument itself. Each restarts through the lambda that calls it again with its arguments. The
 * profile tab's screens below draw the Java bodies.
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
        composer.Y(-1043213170);
        boolean isExternal = (defaults & 16) == 0 && external;
        ProfileParts.PlanStatusCard(icon.real, tint, title, subtitle, isExternal, titleColor, (kotlin.jvm.functions.Function0) onClick, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentInvoker(icon, tint, title, subtitle, external, titleColor, onClick, changed, defaults);
        }
    }

    /** The divider between two rows of a settings group. */
    public static final void ScreenFooter(int changed, runtime.Composer composer) {
        ProfileParts.ScreenFooter(composer.real, changed & 1);
    }

    /** The weather unit row that ends the settings list. */
    public static final void WeatherCard(int changed, runtime.Composer composer) {
        ProfileParts.WeatherCard(composer.real, changed & 1);
    }

    /** A titled group of settings rows on a card. */
    public static final void SettingsGroup(String title, d0.b_2 content, runtime.Composer composer, int changed) {
        composer.Y(-1043213160);
        ProfileParts.SettingsGroup(title, content, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(title, content, changed, 7);
        }
    }

    /** A settings page: the back arrow (ProfileNavigation kind 0) and title over the content. */
    public static final void SettingsScaffold(p2.y_2 nav, String title, d0.b_2 content, runtime.Composer composer, int changed) {
        composer.Y(-1043213150);
        composer.W(-1043213151);
        boolean navChanged = composer.i(nav);
        Object back = composer.L();
        if (navChanged || back == V.m_2.a) {
            back = new ProfileNavigation(nav, 0);
            composer.g0(back);
        }
        composer.q(false);
        ProfileParts.SettingsScaffold(title, (H5.a_2) back, content, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TaskDispatcher(nav, title, content, changed);
        }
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
        composer.Y(-1043213176);
        ProfileParts.DropdownField(icon.real, label, value, pairs, onChange, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // DocumentLambda takes the icon under the name vector.ImageVector.
            scope.d = new DocumentLambda(icon instanceof vector.ImageVector ? icon : new vector.ImageVector(icon.real), label, value, options, onChange, changed, 0);
        }
    }

    public static final void InfoTile(String label, u0.f_2 icon, long background, long contentColor, h0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.Y(-1043213171);
        ProfileParts.InfoTile(label, icon.real, background, contentColor, standin.Std.mod(modifier), onClick, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentLambda(label, icon, background, contentColor, modifier, onClick, changed);
        }
    }

    public static final void CaptionText(String text, long tint, runtime.Composer composer, int changed) {
        composer.Y(-1043213172);
        ProfileParts.CaptionText(text, tint, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(text, tint, changed, 7);
        }
    }

    /** A relation chip: the pill chip (app.profile.ReportScreens) with no modifier of its own. */
    public static final void SelectableChip(int changed, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, String label, u0.f_2 icon, boolean selected) {
        composer.Y(-1043213173);
        app.profile.ReportScreens.SelectableChip(label, icon, selected, h0.n_2.a, (H5.a_2) onClick, (V.q_2) composer, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogInvoker(label, selected, icon, (H5.a_2) onClick, changed);
        }
    }

    public static final void LabelValueRow(String label, String value, runtime.Composer composer, int changed) {
        composer.Y(-1043213174);
        ProfileParts.LabelValueRow(label, value, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextSectionContent(changed, 4, label, value);
        }
    }

    public static final void MadeInIndiaFooter(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        ProfileParts.MadeInIndiaFooter(standin.Std.mod(modifier), composer.real, changed & 1);
    }

    public static final void EmergencyContactRow(app.rensario.android.data.EmergencyContact contact, boolean firstToCall, H5.a_2 onClick, runtime.Composer composer, int changed) {
        composer.Y(-1043213175);
        ProfileParts.EmergencyContactRow(contact, firstToCall, onClick, composer.real, changed & 1);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent5(changed, 1, contact, onClick, firstToCall);
        }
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

    /**
     * The medical ID for first responders: age, blood group, allergies and conditions on a card
     * (ComposeScreenBlock kind 13), whose Edit runs onOpen.
     */
    public static final void medicalIdCard(app.rensario.android.data.Profile profile, H5.a_2 onOpen, V.q_2 composer, int changed) {
        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1418893126, new ComposeScreenBlock(13, profile, onOpen), composer), composer, 3072, 7);
    }

    // The profile tab's screens as the navigation lambdas call them: the changed flags first, then
    // the composer, the view model and the nav controller. Each draws the Java bodies in
    // a settings page (SettingsScaffold) or in sections (SettingsGroup), and restarts through the
    // lambda that calls it again (NavActionHandler kind 4, DispatchLambda kinds 22 to 29).

    /** True when the composer may skip a screen whose view model and nav controller are unchanged. */
    private static boolean skips(int changed, V.q_2 composer, Object state, Object nav) {
        return (((composer.i(state) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C();
    }

    /** A state remembered under key, made from initial on first composition. */
    private static V.Y_2 rememberState(int key, Object initial, V.q_2 composer) {
        composer.W(key);
        Object value = composer.L();
        if (value == V.m_2.a) {
            value = V.e_2.P(initial);
            composer.g0(value);
        }
        composer.q(false);
        return (V.Y_2) value;
    }

    /** A ProfileNavigation, remembered while nav stays the same. */
    private static H5.a_2 rememberNavigation(int key, p2.y_2 nav, ProfileNavigation made, V.q_2 composer) {
        composer.W(key);
        boolean navChanged = composer.i(nav);
        Object action = composer.L();
        if (navChanged || action == V.m_2.a) {
            action = made;
            composer.g0(action);
        }
        composer.q(false);
        return (H5.a_2) action;
    }

    /** The coroutine scope of this composition, remembered. */
    private static Y5.c_2 rememberScope(V.q_2 composer) {
        Object scope = composer.L();
        if (scope == V.m_2.a) {
            scope = X3.F0_2.i(V.e_2.z(composer), composer);
        }
        return ((V.x_2) scope).b;
    }

    /**
     * The profile tab: who is signed in (a tap edits the profile) and the body page; the plan
     * (ComposeScreenBlock kind 12); the health rows (ProfileScreenContent kind 8); the settings rows
     * (kind 9); export and privacy, help and about (SupportSettingsContent kinds 2 and 3); then Log
     * out, which asks first (ComposableContent kind 3 logs out).
     */
    public static final void ProfileOptionsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364437);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            android.content.Context context = (android.content.Context) composer.l(H0.AndroidCompositionLocals_androidKt.b);
            app.rensario.android.data.Profile profile = state.profile();
            app.rensario.android.data.AICredits credits = state.aiCredits();
            H5.a_2 onEdit = rememberNavigation(-1603364438, nav, new ProfileNavigation(nav, 5), composer);
            H5.a_2 onBody = rememberNavigation(-1603364439, nav, new ProfileNavigation(nav, 6), composer);
            V.Y_2 askLogOut = rememberState(-1603364440, Boolean.FALSE, composer);
            String name = profile != null && profile.fullName != null && !profile.fullName.isEmpty() ? profile.fullName : "Your profile";
            ProfileParts.ProfileTab(state, d0.c_2.c(-1603364441, (H5.f_2) (scope, c, flags) -> {
                V.q_2 tab = (V.q_2) c;
                SettingsGroup("Account", d0.c_2.c(-1603364442, (H5.f_2) (section, s, sectionFlags) -> {
                    V.q_2 rows = (V.q_2) s;
                    PlanStatusCard(new u0.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                            ParentColor, name, state.accountEmail(), false, 0L, onEdit, rows, 0, 112);
                    ScreenFooter(0, rows);
                    PlanStatusCard(new u0.f_2(androidx.compose.material.icons.filled.MonitorWeightKt.getMonitorWeight(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                            ChildColor, "Body & health", "Height, weight, blood group and lifestyle", false, 0L, onBody, rows, 0, 112);
                    return t5.E_2.a;
                }, tab), tab, 54);
                tab.W(-1603364443);
                // Without the plan's credits (not loaded yet) the plan section is left out.
                if (credits != null) {
                    SettingsGroup("Plan", d0.c_2.c(-1603364444, new ComposeScreenBlock(12, credits, nav), tab), tab, 54);
                }
                tab.q(false);
                SettingsGroup("Health", d0.c_2.c(-1603364445, new ProfileScreenContent(profile, (Object) nav, state, 8), tab), tab, 54);
                SettingsGroup("Settings", d0.c_2.c(-1603364446, new ProfileScreenContent(context, (Object) nav, state, 9), tab), tab, 54);
                SettingsGroup("Your data", d0.c_2.c(-1603364447, new SupportSettingsContent(nav, 2), tab), tab, 54);
                SettingsGroup("Help", d0.c_2.c(-1603364448, new SupportSettingsContent(nav, 3), tab), tab, 54);
                R.A1_2.f(new ResetStateAction(3, askLogOut), null, false, null, null, null, ComposableSingletons5.sectionTitleLambda, tab, 805306368, 510);
                return t5.E_2.a;
            }, composer), composer.real, 0);
            composer.W(-1603364449);
            if ((Boolean) askLogOut.getValue()) {
                H5.a_2 close = new ResetStateAction(4, askLogOut);
                R.A1_2.a(close, d0.c_2.c(-1603364450, new ComposableContent(3, context, state), composer), null,
                        d0.c_2.c(-1603364451, new ComposableContent(2, close, rememberState(-1603364452, Boolean.FALSE, composer)), composer),
                        ComposableSingletons5.historyLambda, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16340);
            }
            composer.q(false);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavActionHandler(state, nav, changed, 4);
        }
    }

    /** The plan page: the plan's credits and details, and Pro (ProfileSectionContent default kind). */
    public static final void PlanScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364460);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            SettingsScaffold(nav, "Your plan", d0.c_2.c(-1603364461, new ProfileSectionContent(state, nav, 3), composer), composer, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 28);
        }
    }

    /** Height, weight, blood group and lifestyle, saved together (ProfileSectionContent kind 1). */
    public static final void BodyHealthScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364470);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            SettingsScaffold(nav, "Body & health", d0.c_2.c(-1603364471, new ProfileSectionContent(state, nav, 1), composer), composer, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 26);
        }
    }

    /**
     * Allergies and conditions (ReminderFormContent kind 3), saved together by ActionLauncher kind 4,
     * which closes the page once they are saved.
     */
    public static final void MedicalDetailsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364480);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            app.rensario.android.data.Profile profile = state.profile();
            V.Y_2 allergies = rememberState(-1603364481, profile != null && profile.allergies != null ? profile.allergies : "", composer);
            V.Y_2 conditions = rememberState(-1603364482, profile != null && profile.conditions != null ? profile.conditions : "", composer);
            V.Y_2 saving = rememberState(-1603364483, Boolean.FALSE, composer);
            V.Y_2 error = rememberState(-1603364484, null, composer);
            Y5.c_2 scope = rememberScope(composer);
            composer.W(-1603364485);
            boolean changedAction = composer.i(scope) | composer.i(state) | composer.i(nav);
            Object save = composer.L();
            if (changedAction || save == V.m_2.a) {
                save = new ActionLauncher(scope, saving, error, state, nav, allergies, conditions);
                composer.g0(save);
            }
            composer.q(false);
            H5.a_2 onSave = (H5.a_2) save;
            SettingsScaffold(nav, "Medical details", d0.c_2.c(-1603364486, (H5.f_2) (page, c, flags) -> {
                V.q_2 body = (V.q_2) c;
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1603364487, new ReminderFormContent(3, allergies, conditions), body), body, 3072, 7);
                ComponentsKt.ErrorText((String) error.getValue(), body, 0);
                boolean busy = (Boolean) saving.getValue();
                ComponentsKt.ActionButton("Save", null, !busy, busy, null, onSave, body, 6, 18);
                return t5.E_2.a;
            }, composer), composer, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 27);
        }
    }

    /**
     * Emergency contacts (ScreenContent3 kind 5: the emergency number, the contacts, adding one and
     * the medical ID). A contact tapped, or "Add emergency contact", opens the editor: its title
     * (ContactDialogContent kind 0), form (EmergencyContactScreen2 kind 1) and Save
     * (EmergencyContactScreen, saving through SaveAction); the editor's Delete contact asks first
     * (ContactDialogContent kind 1), and VaultContent kind 1 removes the contact.
     */
    public static final void EmergencyContactsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364490);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            android.content.Context context = (android.content.Context) composer.l(H0.AndroidCompositionLocals_androidKt.b);
            app.rensario.android.data.Profile profile = state.profile();
            List contacts = profile != null && profile.emergencyContacts != null ? profile.emergencyContacts : new ArrayList();
            V.Y_2 editing = rememberState(-1603364491, null, composer);
            V.Y_2 adding = rememberState(-1603364492, Boolean.FALSE, composer);
            SettingsScaffold(nav, "Emergency contacts", d0.c_2.c(-1603364493,
                    new ScreenContent3(contacts, state, nav, context, editing, adding, 5), composer), composer, 0);
            app.rensario.android.data.EmergencyContact contact = (app.rensario.android.data.EmergencyContact) editing.getValue();
            composer.W(-1603364494);
            if (contact != null || (Boolean) adding.getValue()) {
                // The editor's fields start from the contact (keyed on it), empty for a new one.
                composer.W(-1603364495);
                boolean contactChanged = composer.g(contact);
                Object fields = composer.L();
                if (contactChanged || fields == V.m_2.a) {
                    fields = new V.Y_2[]{V.e_2.P(contact != null ? contact.name : ""), V.e_2.P(contact != null ? contact.phone : ""),
                            V.e_2.P(contact != null ? contact.relation : ""), V.e_2.P(Boolean.FALSE), V.e_2.P(null), V.e_2.P(Boolean.FALSE)};
                    composer.g0(fields);
                }
                composer.q(false);
                V.Y_2[] f = (V.Y_2[]) fields;
                V.Y_2 name = f[0], phone = f[1], relation = f[2], saving = f[3], error = f[4], askDelete = f[5];
                Y5.c_2 scope = rememberScope(composer);
                // Saving, cancelling or removing closes the editor.
                H5.a_2 close = () -> {
                    editing.setValue(null);
                    adding.setValue(Boolean.FALSE);
                    return t5.E_2.a;
                };
                boolean filled = !Q5.o_2.z((String) name.getValue()) && !Q5.o_2.z((String) phone.getValue());
                R.A1_2.a(close,
                        d0.c_2.c(-1603364496, new EmergencyContactScreen(contact, scope, state, close, contacts, filled, name, relation, phone, saving, error), composer),
                        null, d0.c_2.c(-1603364497, new ComposableContent(2, close, saving), composer),
                        d0.c_2.c(-1603364498, new ContactDialogContent(contact, 0), composer),
                        d0.c_2.c(-1603364499, new EmergencyContactScreen2(contact, name, phone, relation, error, askDelete), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
                composer.W(-1603364500);
                if (contact != null && (Boolean) askDelete.getValue()) {
                    H5.a_2 keep = new ResetStateAction(6, askDelete);
                    R.A1_2.a(keep,
                            d0.c_2.c(-1603364501, new VaultContent(close, askDelete, saving, error, scope, state, contact, contacts), composer),
                            null, d0.c_2.c(-1603364502, new ComposableContent(2, keep, saving), composer),
                            d0.c_2.c(-1603364503, new ContactDialogContent(contact, 1), composer), ComposableSingletons5.footerLambda,
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
                }
                composer.q(false);
            }
            composer.q(false);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 24);
        }
    }

    /** The notification settings page (ReportScreens variant 6). */
    public static final void NotificationsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364510);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            SettingsScaffold(nav, "Notifications", d0.c_2.c(-1603364511, new ReportScreens(state, 6), composer), composer, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 22);
        }
    }

    /** The about page (ReportScreens variant 4). */
    public static final void AboutScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364520);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            SettingsScaffold(nav, "About", d0.c_2.c(-1603364521, new ReportScreens(state, 4), composer), composer, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 23);
        }
    }

    /** The app lock page (ReportScreens variant 5, the security settings). */
    public static final void AppLockScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364530);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            SettingsScaffold(nav, "App lock", d0.c_2.c(-1603364531, new ReportScreens(state, 5), composer), composer, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 25);
        }
    }

    /**
     * Privacy: the privacy policy and the Delete account card (SettingsContent kind 1), whose card
     * opens the account's deletion (CancellationScreens.CancellationDialog) until it is closed.
     */
    public static final void PrivacyScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1603364540);
        if (skips(changed, composer, state, nav)) {
            composer.P();
        } else {
            android.content.Context context = (android.content.Context) composer.l(H0.AndroidCompositionLocals_androidKt.b);
            V.Y_2 deleting = rememberState(-1603364541, Boolean.FALSE, composer);
            SettingsScaffold(nav, "Privacy", d0.c_2.c(-1603364542, new SettingsContent(context, deleting, 1), composer), composer, 0);
            composer.W(-1603364543);
            if ((Boolean) deleting.getValue()) {
                composer.W(-1603364544);
                Object close = composer.L();
                if (close == V.m_2.a) {
                    close = new ResetStateAction(9, deleting);
                    composer.g0(close);
                }
                composer.q(false);
                CancellationScreens.CancellationDialog(state, state.accountEmail(), (H5.a_2) close, composer, 0);
            }
            composer.q(false);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 29);
        }
    }

    public static final void TrackingScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, String title, p2.y_2 nav) {
        DispatchPages.TrackingScreen(state, title, nav, composer.real, changed & 1);
    }

    /** The invite card; DispatchPages draws it. */
    public static final void ReferAndShareCard(app.rensario.android.data.AccountViewModel state, runtime.Composer composer, int changed) {
        DispatchPages.ReferAndShareCard(state, composer.real, changed & 1);
    }
}
