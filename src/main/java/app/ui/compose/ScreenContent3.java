/*
 * Draws one of thirteen Compose content blocks chosen by the integer kind: a past-chats sheet, a
 * family-member removal dialog, a month calendar, recent notes, a doctor share-link card, an
 * emergency page, a reminders page, a report-delete dialog, an add-report card, a document screen
 * item, a vault value row, a vitals page and a weight summary card. Each constructor stores its
 * arguments in six untyped Object fields, and each field's meaning depends on the kind. e()
 * switches on kind, and the matching branch casts the fields back, so a value stored in the wrong
 * field for its kind fails with ClassCastException only when the block is drawn. Click handlers
 * are small action objects built from the fields, kept in the composer, and rebuilt only when one
 * of their compared inputs reports a change.
 */
package app.ui.compose;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.VaultRepository;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatThread;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.DoctorLink;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.Profile;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.reminders.Reminder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.pregnancy.RangeLevel;
import app.pregnancy.ChatMessages;
import app.pregnancy.DateFormats;
import app.pregnancy.ReportExporter;
import app.pregnancy.PregnancyLog;
import app.pregnancy.Vital;
import app.pregnancy.VitalFormatter;
import app.pregnancy.ReadingPeriod;
import common.ReminderUi;
import common.VitalsComposables;

/**
 * Implements H5.f_2 through the three-argument e() below. No field is reassigned after
 * construction, so an instance always draws the same kind with the same captured objects.
 */
public final class ScreenContent3 implements H5.f_2 {
    /**
     * Branch selector read by e(). Values 0 to 11 each pick a named branch. Every other value,
     * including the 12 set by the weight constructor, falls to the default weight card.
     */
    public final int kind;
    /**
     * The six Object fields have no fixed meaning. Each constructor below records which argument
     * lands in which field, and the matching render branch casts them back to the types listed
     * there. Keep a constructor and its branch in step when changing either one.
     */
    public final Object state;
    public final Object extra;
    public final Object subject;
    public final Object selection;
    public final Object source;
    public final Object env;

    /**
     * Kind 2, the month calendar. state holds the YearMonth on screen, extra the map whose keys
     * mark days that have entries, subject today's day key and selection the selected-day key.
     * source and env are not read for drawing; they are only handed on to each day cell's click
     * action.
     */
    public ScreenContent3(V.Y_2 state, LinkedHashMap entries, String today, V.Y_2 selectedDay, V.Y_2 source,
            V.Y_2 env) {
        kind = 2;
        this.state = state;
        this.extra = entries;
        this.subject = today;
        this.selection = selectedDay;
        this.source = source;
        this.env = env;
    }

    /**
     * Kind 3, recent notes. subject is the PageLoader whose items become the rows. extra, state,
     * selection, source and env are all passed to each row's SelectionActions, and only extra also
     * takes part in deciding when that action is rebuilt.
     */
    public ScreenContent3(PageLoader chatService, LinkedHashMap entries, V.Y_2 state, V.Y_2 selection,
            V.Y_2 source, V.Y_2 env) {
        kind = 3;
        this.subject = chatService;
        this.extra = entries;
        this.state = state;
        this.selection = selection;
        this.source = source;
        this.env = env;
    }

    /**
     * Kind 6, the reminders page. In this layout selection receives the navigation controller and
     * env the permission launcher. state is the notifications-allowed flag, source the reminder
     * list, extra the Context and subject the account model used for the report header and every
     * reminder sheet.
     */
    public ScreenContent3(AccountViewModel accountViewModel, Context context, ArrayList reminders, V.Y_2 state,
            d.h_2 permissionLauncher, p2.y_2 navController) {
        kind = 6;
        this.subject = accountViewModel;
        this.extra = context;
        this.source = reminders;
        this.state = state;
        this.env = permissionLauncher;
        this.selection = navController;
    }

    /**
     * Kind 1, the remove-family-member dialog. subject is the member named in the title. env is
     * the scope, extra the account model and source the navigation controller, and all three go
     * into the removal ActionTask. state goes to the cancel action and selection to the removal
     * action.
     */
    public ScreenContent3(FamilyMember familyMember, T5.z_2 scope, AccountViewModel accountViewModel,
            p2.y_2 navController, V.Y_2 state, V.Y_2 selection) {
        kind = 1;
        this.subject = familyMember;
        this.env = scope;
        this.extra = accountViewModel;
        this.source = navController;
        this.state = state;
        this.selection = selection;
    }

    /**
     * Kind 12, which reaches the default branch of e(). source is the latest weight; it is divided
     * by 0.45359237 for pounds, so it is expected in kilograms. subject is the unit name compared
     * with "lb", env the latest Vital, selection every reading, extra the unit label used in the
     * change and chart text, and state the selected ReadingPeriod.
     */
    public ScreenContent3(Double weight, String unit, Vital latest, ArrayList readings, String unitLabel,
            V.Y_2 state) {
        kind = 12;
        this.source = weight;
        this.subject = unit;
        this.env = latest;
        this.selection = readings;
        this.extra = unitLabel;
        this.state = state;
    }

    /**
     * General constructor for any kind. Kinds 0, 4, 5, 7, 8, 9 and 10 have no dedicated
     * constructor in this class, so their field layouts are fixed only by the casts in their
     * branches. For example, kind 5 expects subject to be the contact list, extra an
     * AccountViewModel, source a p2.y_2, env a Context, and state and selection to be V.Y_2
     * values.
     */
    public ScreenContent3(Object subject, Object extra, Object source, Object env, Object state, Object selection,
            int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.source = source;
        this.env = env;
        this.state = state;
        this.selection = selection;
    }

    /**
     * Kind 11, the vitals page. subject is the reading list. extra (the scope) and source (the
     * account model) feed the reading callback. state goes to the readings card, selection holds
     * the message shown under the page, and env goes to the add action used only when no usable
     * reading exists.
     */
    public ScreenContent3(ArrayList readings, Y5.c_2 scope, AccountViewModel accountViewModel, V.Y_2 state,
            V.Y_2 selection, V.Y_2 env) {
        kind = 11;
        this.subject = readings;
        this.extra = scope;
        this.source = accountViewModel;
        this.state = state;
        this.selection = selection;
        this.env = env;
    }

    /**
     * Kind 3: a bold "Recent notes" heading, then one full-width clickable column per log from the
     * list that u5.m_2.R returns for the loader's items and 5. Each column shows the log's
     * normalized date above its note text.
     */
    private final Object renderRecentNotes(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        // Every render branch in this class starts with this test. When the flags have bit 0x10
        // set and bit 0x01 clear, and composer.C() returns true, the whole body is skipped through
        // composer.P() and nothing below runs for that call.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b("Recent notes", null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131030);
            for (PregnancyLog log : (List<PregnancyLog>) u5.m_2.R(((PageLoader) this.subject).getItems(), 5)) {
                h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F);
                composer.W(312300893);
                // The row action is rebuilt when the composer reports a change for this log or for
                // the entries map, or when the stored value equals V.m_2.a. The other four
                // captured objects are not compared, so replacing one of them while log and
                // entries stay the same keeps the older SelectionActions.
                boolean logChanged = composer.i(log);
                LinkedHashMap entries = (LinkedHashMap) this.extra;
                boolean invalid = logChanged | composer.i(entries);
                Object remembered = composer.L();
                if (invalid || remembered == V.m_2.a) {
                    SelectionActions action = new SelectionActions(log, (V.Y_2) this.state, entries,
                            (V.Y_2) selection, (V.Y_2) this.source, (V.Y_2) env);
                    composer.g0(action);
                    remembered = action;
                }
                H5.a_2 onClick = (H5.a_2) remembered;
                composer.q(false);
                h0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                int keyHash = composer.P;
                V.i0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.c(composer, clickable);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                // This node sequence is repeated for every row, column and box in the class. Each
                // composer.a0() opened this way is balanced by a later composer.q(true), and each
                // composer.W(key) by a composer.q(false). Adding or removing an element without
                // its partner shifts the pairing of everything that follows in the same call.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, localMap);
                G0.h_2 setKeyHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                V.e_2.X(G0.j.d, composer, materialized);
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                // The displayed date is whatever DateFormats.normalizeDate makes of the log's
                // stored date field. It is drawn in the larger size with weight U0.k_2.q, above
                // the muted note text.
                R.k3_2.b(DateFormats.normalizeDate(log.date), null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // stringField can yield null when the log has no "text" value. Replacing it with
                // an empty string means the text composable always receives a non-null string.
                String text = log.stringField("text");
                if (text == null) {
                    text = "";
                }
                long textSize = X3.E0_2.b(12);
                R.k3_2.b(text, null, ColorPalette.muted, textSize, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, composer, 3456, 3072, 122866);
                composer.q(true);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 4: one doctor share link as a row holding the member's avatar and a column of heading,
     * status and open-count lines, followed by an action label under the row. subject is the
     * DoctorLink and source the AccountViewModel. state, env and selection are DateTimeFormatter
     * instances for active expiry, lapsed expiry and last-opened time. extra is the handler for
     * the action label.
     */
    private final Object renderDoctorLinkCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 top = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, top, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            DoctorLink link = (DoctorLink) this.subject;
            String profileId = link.getMemberId();
            AccountViewModel accountViewModel = (AccountViewModel) this.source;
            // A missing member id is looked up as the empty string rather than passed as null.
            // When profileFor returns no profile, the avatar text falls back to the literal "n1".
            Profile profile = accountViewModel.profileFor(profileId != null ? profileId : "");
            String initials = profile != null ? app.profile.ProfileItems.displayName(profile) : "n1";
            List palette = MemberColors.colors;
            List profiles = accountViewModel.familyMembers();
            String linkProfileId = link.getMemberId();
            // The avatar colour comes from MemberColors.colorForMember using this link's member id
            // and the current family member list. The size 34 and the initials string are passed
            // alongside it.
            FilterChipsKt.Avatar(34, 384, MemberColors.colorForMember(linkProfileId, profiles), composer, initials);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(3), h0.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, columnPolicy);
            V.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                n5.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, columnModifier);
            String name = accountViewModel.memberName(linkProfileId);
            String label = link.getLabel();
            String suffix;
            // A non-null label adds " · for " followed by the label after the member name. With no
            // label, the heading is the member name alone. For example, label "clinic" gives
            // "<name> · for clinic".
            if (label == null || (suffix = " \u00b7 for ".concat(label)) == null) {
                suffix = "";
            }
            String heading = name.concat(suffix);
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b(heading, null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            String status;
            // A revoked link reads "Turned off" whatever isActive reports, because revocation is
            // checked first. Otherwise an inactive link gets the "Expired " prefix with the expiry
            // formatted by env, and an active one gets "Works until " with the expiry formatted by
            // state. Both branches parse the same expiry through parseExpiresAt.
            if (link.getRevokedAt() != null) {
                status = "Turned off";
            } else {
                String when;
                String prefix;
                if (!link.isActive()) {
                    Instant expiresAt = link.parseExpiresAt();
                    when = ((DateTimeFormatter) env).format(expiresAt);
                    prefix = "Expired ";
                } else {
                    Instant expiresAt = link.parseExpiresAt();
                    when = ((DateTimeFormatter) this.state).format(expiresAt);
                    prefix = "Works until ";
                }
                status = X3.F0_2.w(prefix, when);
            }
            long statusSize = X3.E0_2.b(15);
            // The status colour depends only on isActive: ColorPalette.primary for active links
            // and ColorPalette.muted otherwise.
            R.k3_2.b(status, null, link.isActive() ? ColorPalette.primary : ColorPalette.muted, statusSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            int openCount = link.getViewCount();
            String opened;
            // A view count of 0 gives "Not opened yet". A count of 1 uses "once", and larger
            // counts go through R.u0_2.g with " times". The ", last " part with the time formatted
            // by selection is added only when InstantParser.parseInstant returns an instant for
            // getLastViewedAt(); otherwise that part is empty.
            if (openCount == 0) {
                opened = "Not opened yet";
            } else {
                String times = openCount == 1 ? "once" : R.u0_2.g(openCount, " times");
                Instant lastOpened = app.profile.InstantParser.parseInstant(link.getLastViewedAt());
                String last;
                if (lastOpened == null
                        || (last = X3.F0_2.w(", last ", ((DateTimeFormatter) selection).format(lastOpened))) == null) {
                    last = "";
                }
                opened = n5.a_2.g("Opened ", times, last);
            }
            long openedSize = X3.E0_2.b(12);
            long actionColor = ColorPalette.muted;
            R.k3_2.b(opened, null, actionColor, openedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // These two calls close the inner column and then the row, in that order. The action
            // label that follows is therefore a sibling of the row inside the card, not part of
            // it.
            composer.q(true);
            composer.q(true);
            // actionColor first served as the muted tone of the open-count line. It switches to
            // ColorPalette.primary only for active links, and that final value colours both the
            // action text and the o0.w_2.b(0.15F, ...) background behind it.
            if (link.isActive()) {
                actionColor = ColorPalette.primary;
            }
            // Active links show "Turn off", and inactive or revoked ones show "Remove". Both
            // labels run the same extra handler, and nothing here passes on which label was shown.
            String action = link.isActive() ? "Turn off" : "Remove";
            long actionSize = X3.E0_2.b(15);
            R.k3_2.b(action,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(X3.A6_2.a(modifier,
                    G.e_2.a()), o0.w_2.b(0.15F, actionColor), o0.O.a), false, null, null, (H5.a_2) extra, 7), 14, 7),
                    actionColor, actionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131056);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 5: a gradient emergency banner with a pulsing icon and a call button for the local
     * emergency number, then the contact list with its count, an add button while room remains,
     * the medical ID card and a privacy note. subject is the contact list, extra the account
     * model, source the navigation controller, env the Context, state the value for contact
     * actions and selection the value for the add action.
     */
    private final Object renderEmergencySos(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 subPage = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$SubPage", subPage);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The emergency number comes from the default locale's country code and starts as
            // "112" for any code not listed. AU gives "000"; CA, MX, PH and US give "911"; GB, HK,
            // IE, MY and SG give "999"; NZ gives "111". The case labels are the codes'
            // String.hashCode values, each re-checked with equals, so adding a country needs both
            // its hash case and its equals test.
            String country = Locale.getDefault().getCountry();
            String number = "112";
            if (country != null) {
                switch (country.hashCode()) {
                    case 2100:
                        if (country.equals("AU")) {
                            number = "000";
                        }
                        break;
                    case 2142:
                        if (country.equals("CA")) {
                            number = "911";
                        }
                        break;
                    case 2267:
                        if (country.equals("GB")) {
                            number = "999";
                        }
                        break;
                    case 2307:
                        if (country.equals("HK")) {
                            number = "999";
                        }
                        break;
                    case 2332:
                        if (country.equals("IE")) {
                            number = "999";
                        }
                        break;
                    case 2475:
                        if (country.equals("MX")) {
                            number = "911";
                        }
                        break;
                    case 2476:
                        if (country.equals("MY")) {
                            number = "999";
                        }
                        break;
                    case 2508:
                        if (country.equals("NZ")) {
                            number = "111";
                        }
                        break;
                    case 2552:
                        if (country.equals("PH")) {
                            number = "911";
                        }
                        break;
                    case 2644:
                        if (country.equals("SG")) {
                            number = "999";
                        }
                        break;
                    case 2718:
                        if (country.equals("US")) {
                            number = "911";
                        }
                        break;
                }
            }
            t.G_2 pulse = t.c_2.g(t.c_2.p("sos", composer, 0), 0.2F, 0.34F, t.c_2.o(t.c_2.r(1200, 0, null, 6), 2, 4),
                    "a", composer, 29112, 0);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float radius = 22;
            G.d_2 shape = G.e_2.b(radius);
            long alert = ColorPalette.alert;
            float gap = 12;
            h0.q_2 clipped = X3.A6_2.a(X3.D6_2.a(fillWidth, gap, shape, 0L, alert, 12), G.e_2.b(radius));
            o0.w_2[] colors = new o0.w_2[2];
            long topColor = o0.O.d(4293745756L);
            colors[0] = new o0.w_2(topColor);
            long bottomColor = o0.O.d(4290915909L);
            colors[1] = new o0.w_2(bottomColor);
            List gradient = u5.n_2.g(colors);
            h0.q_2 banner = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped,
                    new o0.F_2(gradient, 0L, 9187343241974906880L)), 18);
            z.f_2 spacing = z.i_2.g(gap);
            h0.g_2 start = h0.b_2.y;
            z.s_2 bannerPolicy = z.r_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, banner);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, bannerPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            h0.h_2 centerVertically = h0.b_2.w;
            z.J_2 rowStart = z.i_2.a;
            z.c0_2 headerPolicy = z.b0_2.b(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, headerPolicy);
            V.e_2.X(setLocals, composer, headerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), headerKeyHash)) {
                n5.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, headerModifier);
            float buttonHeight = 48;
            h0.q_2 circle = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, buttonHeight), G.e_2.a);
            long white = o0.w_2.d;
            long pulseColor = o0.w_2.b(((Number) pulse.p.getValue()).floatValue(), white);
            o0.M rectangle = o0.O.a;
            h0.q_2 pulseModifier = androidx.compose.foundation.a_2.b(circle, pulseColor, rectangle);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, pulseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, boxPolicy);
            V.e_2.X(setLocals, composer, boxLocals);
            if (composer.O || !I5.q_2.b(composer.L(), boxKeyHash)) {
                n5.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, boxModifier);
            R.r1_2.a(W3.D_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 24), white, composer, 3504,
                    0);
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            z.s_2 titlePolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int titleKeyHash = composer.P;
            V.i0_2 titleLocals = composer.n();
            h0.q_2 titleModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, titlePolicy);
            V.e_2.X(setLocals, composer, titleLocals);
            if (composer.O || !I5.q_2.b(composer.L(), titleKeyHash)) {
                n5.a_2.l(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, titleModifier);
            R.k3_2.b("In an emergency", null, white, X3.E0_2.b(20), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            R.k3_2.b("Call emergency services first, then the people below.", null, o0.w_2.b(0.92F, white),
                    X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
            h0.q_2 callSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), buttonHeight);
            float smallRadius = 14;
            h0.q_2 callBackground = androidx.compose.foundation.a_2.b(X3.A6_2.a(callSize, G.e_2.b(smallRadius)),
                    white, rectangle);
            composer.W(-1467555615);
            Context context = (Context) env;
            // The call action captures the context and the chosen number. It is rebuilt when
            // either reports a change, so a locale change that alters the number produces a
            // ShareOrDialAction holding the new digits.
            boolean invalid = composer.i(context) | composer.g(number);
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            if (invalid || remembered == empty) {
                remembered = new ShareOrDialAction(1, context, number);
                composer.g0(remembered);
            }
            H5.a_2 onCall = (H5.a_2) remembered;
            composer.q(false);
            h0.q_2 callClickable = androidx.compose.foundation.a_2.f(callBackground, false, null, null, onCall, 7);
            z.c0_2 callPolicy = z.b0_2.b(z.i_2.d, centerVertically, composer, 54);
            int callKeyHash = composer.P;
            V.i0_2 callLocals = composer.n();
            h0.q_2 callModifier = h0.a_2.c(composer, callClickable);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, callPolicy);
            V.e_2.X(setLocals, composer, callLocals);
            if (composer.O || !I5.q_2.b(composer.L(), callKeyHash)) {
                n5.a_2.l(callKeyHash, composer, callKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, callModifier);
            R.r1_2.a(W3.Y_2.a(), null, null, alert, composer, 3120, 4);
            float smallGap = 8;
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, smallGap));
            // The button label uses the same number string that was given to the action, for
            // example "Call 999" when the country code is GB.
            String callLabel = "Call ".concat(number);
            long callTextSize = X3.E0_2.b(17);
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b(callLabel, null, alert, callTextSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            composer.q(true);
            composer.q(true);
            z.c0_2 contactsHeaderPolicy = z.b0_2.b(rowStart, centerVertically, composer, 48);
            int contactsHeaderKeyHash = composer.P;
            V.i0_2 contactsHeaderLocals = composer.n();
            h0.q_2 contactsHeaderModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, contactsHeaderPolicy);
            V.e_2.X(setLocals, composer, contactsHeaderLocals);
            if (composer.O || !I5.q_2.b(composer.L(), contactsHeaderKeyHash)) {
                n5.a_2.l(contactsHeaderKeyHash, composer, contactsHeaderKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, contactsHeaderModifier);
            long headerSize = X3.E0_2.b(20);
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1.0F and fill true lets the heading take the row's
            // spare width, which pushes the count label to the row's end.
            R.k3_2.b("Your contacts", new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    0L, headerSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131028);
            List contacts = (List) this.subject;
            // The count reads "<n> of 3". The value 3 is the same cap used by the add-button test
            // and the remaining-count label below.
            String countLabel = R.u0_2.g(contacts.size(), " of 3");
            long countSize = X3.E0_2.b(15);
            R.k3_2.b(countLabel, null, ColorPalette.muted, countSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
            composer.W(-1068902148);
            // An empty list shows the ComposableSingletons5.settingsLambda section. Control still
            // reaches the add button afterwards, since a size of 0 is below 3.
            if (contacts.isEmpty()) {
                ComponentsKt.ContentSection(null, 0, null, ComposableSingletons5.settingsLambda, composer, 3072, 7);
            }
            composer.q(false);
            composer.W(-1068885451);
            Iterator iterator = contacts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                EmergencyContact contact = (EmergencyContact) next;
                // Only the first contact is marked primary, and only when at least two exist. A
                // single contact gets false; for contacts [A, B], A gets true and B gets false.
                boolean primary = index == 0 && contacts.size() > 1;
                composer.W(-1467512059);
                // Each contact row's action is compared only on the contact itself. The state
                // object it captures is the one present when the action was last built.
                boolean contactChanged = composer.g(contact);
                Object rememberedContact = composer.L();
                if (contactChanged || rememberedContact == empty) {
                    rememberedContact = new ChatMessages(19, contact, (V.Y_2) this.state);
                    composer.g0(rememberedContact);
                }
                H5.a_2 onContactClick = (H5.a_2) rememberedContact;
                composer.q(false);
                ProfileScreensKt.EmergencyContactRow(contact, primary, onContactClick, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.W(-1068881596);
            // The add button appears while fewer than 3 contacts exist. With none, its label is
            // "Add emergency contact". Otherwise the remaining count 3 minus size is passed to
            // R.u0_2.i; with 1 contact, the value 2 goes between "Add emergency contact (" and "
            // left)".
            if (contacts.size() < 3) {
                h0.q_2 addSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 52);
                float addRadius = 16;
                h0.q_2 addClipped = X3.A6_2.a(addSize, G.e_2.b(addRadius));
                long primaryColor = ColorPalette.primary;
                u.u_2 stroke = X3.B7_2.a((float) 1.5, o0.w_2.b(0.5F, primaryColor));
                G.d_2 addShape = G.e_2.b(addRadius);
                o0.X_2 strokeBrush = stroke.b;
                h0.q_2 addBorder = addClipped.e(new BorderModifierNodeElement(stroke.a, strokeBrush, addShape));
                composer.W(-1068875384);
                Object rememberedAdd = composer.L();
                // No inputs are compared here, so this ResetStateAction is built once and keeps
                // the selection object it got on its first build.
                if (rememberedAdd == empty) {
                    rememberedAdd = new ResetStateAction(7, (V.Y_2) selection);
                    composer.g0(rememberedAdd);
                }
                H5.a_2 onAdd = (H5.a_2) rememberedAdd;
                composer.q(false);
                h0.q_2 addClickable = androidx.compose.foundation.a_2.f(addBorder, false, null, null, onAdd, 7);
                z.c0_2 addPolicy = z.b0_2.b(z.i_2.d, centerVertically, composer, 54);
                int addKeyHash = composer.P;
                V.i0_2 addLocals = composer.n();
                h0.q_2 addModifier = h0.a_2.c(composer, addClickable);
                G0.k_2.h.getClass();
                G0.i_2 addConstructor = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(addConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, addPolicy);
                V.e_2.X(G0.j.e, composer, addLocals);
                G0.h_2 setAddKeyHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), addKeyHash)) {
                    n5.a_2.l(addKeyHash, composer, addKeyHash, setAddKeyHash);
                }
                V.e_2.X(G0.j.d, composer, addModifier);
                R.r1_2.a(V3.H3_2.a(), null, null, primaryColor, composer, 3120, 4);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, smallGap));
                R.k3_2.b(contacts.isEmpty() ? "Add emergency contact"
                        : R.u0_2.i("Add emergency contact (", 3 - contacts.size(), " left)"), null, primaryColor,
                        X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                composer.q(true);
            }
            composer.q(false);
            // The profile is read from extra each time this block runs. The medical ID card's
            // navigation action is rebuilt only when the controller in source reports a change.
            Profile profile = ((AccountViewModel) extra).profile();
            composer.W(-1068860102);
            p2.y_2 navController = (p2.y_2) this.source;
            boolean navChanged = composer.i(navController);
            Object rememberedNav = composer.L();
            if (navChanged || rememberedNav == empty) {
                rememberedNav = new ProfileNavigation(navController, 7);
                composer.g0(rememberedNav);
            }
            H5.a_2 onOpenProfile = (H5.a_2) rememberedNav;
            composer.q(false);
            ProfileScreensKt.medicalIdCard(profile, onOpenProfile, composer, 0);
            h0.h_2 top = h0.b_2.v;
            z.c0_2 notePolicy = z.b0_2.b(z.i_2.a, top, composer, 48);
            int noteKeyHash = composer.P;
            V.i0_2 noteLocals = composer.n();
            h0.q_2 noteModifier = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 noteConstructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(noteConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, notePolicy);
            V.e_2.X(G0.j.e, composer, noteLocals);
            G0.h_2 setNoteKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), noteKeyHash)) {
                n5.a_2.l(noteKeyHash, composer, noteKeyHash, setNoteKeyHash);
            }
            V.e_2.X(G0.j.d, composer, noteModifier);
            u0.f_2 lockIcon = W3.A_2.a();
            long muted = ColorPalette.muted;
            R.r1_2.a(lockIcon, null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.n(modifier,
                    smallRadius), 0.0F, 2, 0.0F, 0.0F, 13), muted, composer, 3504, 0);
            R.k3_2.b("Kept in your private account and shown only to you. They aren't included in doctor share links.",
                    null, muted, R.u0_2.b(modifier, 6, composer, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 6: the account report header, then up to two notice sections about notifications and
     * exact alarms, an empty-list section when there are no reminders, and the reminders split
     * into Medicines and Tests groups with one sheet per reminder.
     */
    private final Object renderRemindersPage(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 page = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Page", page);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AccountViewModel accountViewModel = (AccountViewModel) this.subject;
            FilterChipsKt.MemberReports(accountViewModel, composer, 0);
            composer.W(475970535);
            V.R0_2 notificationsAllowed = (V.Y_2) this.state;
            boolean allowed = (Boolean) notificationsAllowed.getValue();
            Context context = (Context) this.extra;
            // While state reads false, a section built from ComposeScreenBlock with the launcher
            // in env and the context is shown. The exact-alarm check below only runs when state
            // reads true, so these two notices never appear in the same pass.
            if (!allowed) {
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1969306399, new ComposeScreenBlock(15, (d.h_2) env, context),
                        composer), composer, 3072, 7);
            }
            composer.q(false);
            composer.W(475996948);
            if ((Boolean) notificationsAllowed.getValue()) {
                I5.q_2.g("context", context);
                int sdk = Build.VERSION.SDK_INT;
                // AlarmManager.canScheduleExactAlarms exists from API 31, so it is only called at
                // SDK 31 or above; below that no alarm notice is drawn. For example, SDK 33 with
                // exact alarms not allowed shows the SettingsCardContent section.
                if (sdk >= 31 && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms() && sdk >= 31) {
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-315495146, new SettingsCardContent(context, 1),
                            composer), composer, 3072, 7);
                }
            }
            composer.q(false);
            composer.W(476016415);
            ArrayList reminders = (ArrayList) this.source;
            // An empty list shows the StyleTokens.bodyLarge section. The group loop below still
            // runs, but both groups come out empty and draw nothing.
            if (reminders.isEmpty()) {
                ComponentsKt.ContentSection(null, 0, null, StyleTokens.bodyLarge, composer, 3072, 7);
            }
            composer.q(false);
            // Each pair gives a caption and the isMedicine value that group collects: "Medicines"
            // with true, "Tests" with false. Because the test is an equality on a boolean, each
            // reminder lands in exactly one group and keeps its list order. For example, [pill A,
            // test B, pill C] yields Medicines [A, C] and Tests [B].
            t5.k_2[] groups = new t5.k_2[2];
            Boolean medicines = Boolean.TRUE;
            groups[0] = new t5.k_2("Medicines", medicines);
            Boolean tests = Boolean.FALSE;
            groups[1] = new t5.k_2("Tests", tests);
            for (t5.k_2 group : (List<t5.k_2>) u5.n_2.g(groups)) {
                String title = (String) group.b;
                boolean isMedicine = (Boolean) group.n;
                ArrayList matching = new ArrayList<>();
                int size = reminders.size();
                int index = 0;
                while (index < size) {
                    Object candidate = reminders.get(index);
                    index++;
                    if (((Reminder) candidate).isMedicine() == isMedicine) {
                        matching.add(candidate);
                    }
                }
                composer.W(476028376);
                // A group with no matching reminders draws neither its caption nor any sheet. Its
                // W and q(false) pair is still emitted around the check.
                if (!matching.isEmpty()) {
                    h0.q_2 padding = androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, padding);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, boxPolicy);
                    V.e_2.X(G0.j.e, composer, localMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    ComponentsKt.Caption(title, composer, 0);
                    composer.q(true);
                    int matchingSize = matching.size();
                    int matchingIndex = 0;
                    while (matchingIndex < matchingSize) {
                        Object item = matching.get(matchingIndex);
                        matchingIndex++;
                        Reminder reminder = (Reminder) item;
                        composer.W(-1916985821);
                        // Each reminder's action is rebuilt when the reminder or the navigation
                        // controller held in selection reports a change, and it is passed to
                        // ReminderUi.ReminderSheet along with the account model taken from
                        // subject.
                        boolean reminderChanged = composer.i(reminder);
                        p2.y_2 navController = (p2.y_2) this.selection;
                        boolean invalid = reminderChanged | composer.i(navController);
                        Object remembered = composer.L();
                        if (invalid || remembered == V.m_2.a) {
                            remembered = new ReminderAction(reminder, navController);
                            composer.g0(remembered);
                        }
                        H5.a_2 onClick = (H5.a_2) remembered;
                        composer.q(false);
                        ReminderUi.ReminderSheet(accountViewModel, reminder, onClick, composer, 0);
                    }
                }
                composer.q(false);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 7: confirmation title and warning text, then a row with Cancel at the start and Delete
     * pushed to the end by a weighted spacer. state feeds the cancel action. subject (scope),
     * extra (account model), source (Report), env (navigation controller) and selection feed the
     * delete ActionTask.
     */
    private final Object renderDeleteReportDialog(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b("Delete this report?", null, 0L, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131038);
            long bodySize = X3.E0_2.b(14);
            R.k3_2.b("Its file and values are deleted from your account. This can't be undone.", null,
                    ColorPalette.muted, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            composer.W(-1430095426);
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            // The cancel action has no compared inputs, so it is built once and stays bound to the
            // state object from its first build.
            if (remembered == empty) {
                remembered = new StateResetAction2(7, (V.Y_2) this.state);
                composer.g0(remembered);
            }
            H5.a_2 onCancel = (H5.a_2) remembered;
            composer.q(false);
            R.A1_2.f(onCancel, null, false, null, null, null, ComposableSections.sectionH, composer, 805306374, 510);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weighted spacer, with weight 1.0F and fill true, takes all spare row width, so
            // the Cancel button sits at the start and the Delete button at the end.
            z.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.W(-1430091818);
            Y5.c_2 scope = (Y5.c_2) this.subject;
            boolean scopeChanged = composer.i(scope);
            AccountViewModel accountViewModel = (AccountViewModel) this.extra;
            boolean modelChanged = scopeChanged | composer.i(accountViewModel);
            Report report = (Report) this.source;
            boolean reportChanged = modelChanged | composer.i(report);
            p2.y_2 navController = (p2.y_2) env;
            // Delete is rebuilt when the scope, account model, report or navigation controller
            // reports a change. selection is captured by the ActionTask but not compared.
            boolean invalid = reportChanged | composer.i(navController);
            Object rememberedDelete = composer.L();
            if (invalid || rememberedDelete == empty) {
                rememberedDelete = new ActionTask(scope, accountViewModel, report, navController,
                        (V.Y_2) selection, 10);
                composer.g0(rememberedDelete);
            }
            H5.a_2 onDelete = (H5.a_2) rememberedDelete;
            composer.q(false);
            R.A1_2.f(onDelete, null, false, null, null, null, ComposableSections.sectionI, composer, 805306368, 510);
            composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 8: an intro row, then either a progress row while state reads true or three source
     * options: scan, gallery photo and PDF. subject is the Context, extra the scan launcher,
     * source the photo launcher and env the PDF launcher. selection is handed to the scan action.
     */
    private final Object renderAddReportCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ComponentsKt.TitledIconRow(V3.j4_2.a(), "Add a report",
                    "Medora reads the values on this phone. You check them before anything is saved.", composer, 432);
            // The two outcomes use different W keys, so the progress row and the option list are
            // never drawn together. While state reads true, no option can be tapped.
            if ((Boolean) ((V.Y_2) this.state).getValue()) {
                composer.W(2066903062);
                h0.h_2 centerVertically = h0.b_2.w;
                h0.n_2 modifier = h0.n_2.a;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                V.i0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, localMap);
                G0.h_2 setKeyHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                V.e_2.X(G0.j.d, composer, materialized);
                R.w2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), ColorPalette.primary, 2, 0L, 0,
                        composer, 438, 24);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                R.k3_2.b("Reading the report\u2026", null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-350193604);
                u0.f_2 scanIcon = V3.j4_2.a();
                composer.W(2066917233);
                Context context = (Context) this.subject;
                boolean contextChanged = composer.i(context);
                d.h_2 scanLauncher = (d.h_2) this.extra;
                boolean invalid = contextChanged | composer.i(scanLauncher);
                Object remembered = composer.L();
                V.S_2 empty = V.m_2.a;
                if (invalid || remembered == empty) {
                    // The scan action is rebuilt when the context or scan launcher reports a
                    // change. The selection object it also holds is not compared.
                    remembered = new ActionRunnable(context, scanLauncher, (V.Y_2) selection, 17);
                    composer.g0(remembered);
                }
                H5.a_2 onScan = (H5.a_2) remembered;
                composer.q(false);
                ReportScreens2.InfoRow(scanIcon, "Scan document", "Use the camera; edges are found and straightened",
                        onScan, composer, 432);
                u0.f_2 photoIcon = W3.q_2.a();
                composer.W(2066921527);
                d.h_2 photoLauncher = (d.h_2) this.source;
                boolean photoChanged = composer.i(photoLauncher);
                Object rememberedPhoto = composer.L();
                if (photoChanged || rememberedPhoto == empty) {
                    // Both file pickers use FilePickerLauncher. They differ in the launcher given
                    // and the second argument: 0 for the photo picker here and 1 for the PDF
                    // picker below.
                    rememberedPhoto = new FilePickerLauncher(photoLauncher, 0);
                    composer.g0(rememberedPhoto);
                }
                H5.a_2 onPhoto = (H5.a_2) rememberedPhoto;
                composer.q(false);
                ReportScreens2.InfoRow(photoIcon, "Choose photo", "A photo of a report from your gallery", onPhoto,
                        composer, 432);
                u0.f_2 pdfIcon = W3.Z_2.a;
                // The PDF icon is built from path commands only while W3.Z_2.a is null. The result
                // of builder.b() is then stored there, so later compositions reuse that one
                // instance instead of rebuilding the path.
                if (pdfIcon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.c(20.0F, 2.0F, 8.0F, 2.0F);
                    path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.M(12.0F);
                    path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.y(12.0F);
                    path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.A(22.0F, 4.0F);
                    path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.s();
                    path.C(11.5F, 9.5F);
                    path.u(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.A(9.0F, 11.0F);
                    path.M(2.0F);
                    path.A(7.5F, 13.0F);
                    path.A(7.5F, 7.0F);
                    path.A(10.0F, 7.0F);
                    path.u(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.M(1.0F);
                    path.s();
                    path.C(16.5F, 11.5F);
                    path.u(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.y(-2.5F);
                    path.A(12.5F, 7.0F);
                    path.A(15.0F, 7.0F);
                    path.u(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.M(3.0F);
                    path.s();
                    path.C(20.5F, 8.5F);
                    path.A(19.0F, 8.5F);
                    path.M(1.0F);
                    path.y(1.5F);
                    path.A(20.5F, 11.0F);
                    path.A(19.0F, 11.0F);
                    path.M(2.0F);
                    path.y(-1.5F);
                    path.A(17.5F, 7.0F);
                    path.y(3.0F);
                    path.M(1.5F);
                    path.s();
                    A4.p_2.p(path, 9.0F, 9.5F, 1.0F, -1.0F);
                    path.A(9.0F, 8.5F);
                    path.M(1.0F);
                    path.s();
                    path.C(4.0F, 6.0F);
                    path.A(2.0F, 6.0F);
                    path.M(14.0F);
                    path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.y(14.0F);
                    path.M(-2.0F);
                    path.A(4.0F, 20.0F);
                    path.A(4.0F, 6.0F);
                    path.s();
                    path.C(14.0F, 11.5F);
                    path.y(1.0F);
                    path.M(-3.0F);
                    path.y(-1.0F);
                    path.M(3.0F);
                    path.s();
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    pdfIcon = builder.b();
                    W3.Z_2.a = pdfIcon;
                }
                composer.W(2066929853);
                d.h_2 pdfLauncher = (d.h_2) env;
                boolean pdfChanged = composer.i(pdfLauncher);
                Object rememberedPdf = composer.L();
                if (pdfChanged || rememberedPdf == empty) {
                    rememberedPdf = new FilePickerLauncher(pdfLauncher, 1);
                    composer.g0(rememberedPdf);
                }
                H5.a_2 onPdf = (H5.a_2) rememberedPdf;
                composer.q(false);
                ReportScreens2.InfoRow(pdfIcon, "Import PDF", "A report your lab sent as a PDF", onPdf, composer,
                        432);
                composer.q(false);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 10: a row with an alert icon and the string held in state, followed by a button running
     * a VaultRetryAction. subject is the scope, extra the VaultManager, source the
     * FragmentActivity and env the VaultRepository. selection and state are handed to the action.
     */
    private final Object renderValueField(Object receiver, Object composerArg, Object changedArg) {
        Object env = this.env;
        Object source = this.source;
        Object extra = this.extra;
        Object state = this.state;
        z.t_2 card = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            u0.f_2 icon = W3.B4_2.a();
            long alert = ColorPalette.alert;
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), alert, composer, 3504, 0);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            androidx.compose.runtime.MutableState sharedState = DocumentScreens.emptyState;
            // state must hold a String, because the cast above fails on any other type. The same
            // state object is also captured by the button action below.
            String value = (String) ((V.Y_2) state).getValue();
            I5.q_2.d(value);
            long valueSize = X3.E0_2.b(15);
            composer.W(1954292365);
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            // SemanticsBlock(24) has no compared inputs, so it is created once and attached to the
            // value text through N0.m_2.b with false.
            if (remembered == empty) {
                remembered = new SemanticsBlock(24);
                composer.g0(remembered);
            }
            H5.c_2 semantics = (H5.c_2) remembered;
            composer.q(false);
            R.k3_2.b(value, N0.m_2.b(modifier, false, semantics), alert, valueSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3456, 0, 131056);
            composer.q(true);
            composer.W(-138524636);
            Y5.c_2 scope = (Y5.c_2) this.subject;
            // The button action is rebuilt when the scope, VaultManager, activity or repository
            // reports a change. The selection and text states it captures are not compared.
            boolean invalid = composer.i(scope) | composer.i((app.rensario.android.data.VaultManager) extra) | composer.i((androidx.fragment.app.FragmentActivity) source)
                    | composer.i((VaultRepository) env);
            Object rememberedAction = composer.L();
            if (invalid || rememberedAction == empty) {
                androidx.fragment.app.FragmentActivity sourceValue = (androidx.fragment.app.FragmentActivity) source;
                V.Y_2 selection = (V.Y_2) this.selection;
                app.rensario.android.data.VaultManager store = (app.rensario.android.data.VaultManager) extra;
                V.Y_2 valueState = (V.Y_2) state;
                VaultRepository session = (VaultRepository) env;
                VaultRetryAction action = new VaultRetryAction(scope, store, sourceValue, selection, valueState,
                        session);
                composer.g0(action);
                rememberedAction = action;
            }
            H5.a_2 onAction = (H5.a_2) rememberedAction;
            composer.q(false);
            R.A1_2.f(onAction, null, false, null, null, null, ComposableLambdas2.lambda51, composer, 805306368, 510);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 11: blood-pressure readings. With a usable latest reading it shows a category card, a
     * readings card and the readings list. Otherwise it shows an empty state with an add action.
     * The message held in selection is drawn underneath in both cases.
     */
    private final Object renderVitalsPage(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 vitalsPage = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$VitalsPage", vitalsPage);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ArrayList readings = (ArrayList) this.subject;
            // latest is the element u5.m_2.y returns for readings. The summary branch needs both
            // systolic and diastolic to be non-null, so a latest reading missing either value
            // shows the empty state even when the list has entries.
            Vital latest = (Vital) u5.m_2.y(readings);
            Integer diastolic = null;
            Integer systolic;
            if (latest != null) {
                systolic = latest.systolic;
            } else {
                systolic = null;
            }
            if (latest != null) {
                diastolic = latest.diastolic;
            }
            V.S_2 empty = V.m_2.a;
            V.Y_2 message = (V.Y_2) this.selection;
            if (latest != null && systolic != null && diastolic != null) {
                composer.W(2010837832);
                int systolicValue = systolic;
                int diastolicValue = diastolic;
                RangeLevel.helper.getClass();
                // Thresholds are checked from the top down. Systolic 180 or more, or diastolic 120
                // or more, gives VERY_HIGH. Otherwise systolic 140 or more, or diastolic 90 or
                // more, gives HIGH. Otherwise both at or above 90/60 gives USUAL, and anything
                // lower gives LOW. For example, 150/85 is HIGH, 120/80 is USUAL and 85/70 is LOW.
                RangeLevel category = systolicValue < 180 && diastolicValue < 120
                        ? systolicValue < 140 && diastolicValue < 90
                        ? systolicValue >= 90 && diastolicValue >= 60 ? RangeLevel.USUAL
                        : RangeLevel.LOW : RangeLevel.HIGH
                        : RangeLevel.VERY_HIGH;
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(114982435, new ComposeScreenBlock(21, latest, category), composer),
                        composer, 3072, 7);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1260229300, new ReadingsCardContent(1, (V.Y_2) this.state,
                        readings), composer), composer, 3072, 7);
                d0.b_2 header = ComposableSingletons5.readingsListLambda;
                composer.W(1727529068);
                Y5.c_2 scope = (Y5.c_2) this.extra;
                boolean scopeChanged = composer.i(scope);
                AccountViewModel accountViewModel = (AccountViewModel) this.source;
                boolean invalid = scopeChanged | composer.i(accountViewModel);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    // EntryCallback receives the scope, the message state and the account model.
                    // It is rebuilt when the scope or the model reports a change, and it is passed
                    // to VitalsComposables.readingsList with the
                    // ComposableSingletons5.readingsListLambda header.
                    remembered = new EntryCallback(scope, message, accountViewModel, 0);
                    composer.g0(remembered);
                }
                H5.c_2 onReading = (H5.c_2) remembered;
                composer.q(false);
                VitalsComposables.readingsList(readings, header, onReading, composer, 48);
                composer.q(false);
            } else {
                composer.W(1727534506);
                u0.f_2 icon = W3.H_2.a();
                composer.W(1727538691);
                Object remembered = composer.L();
                if (remembered == empty) {
                    // FlagSetter2 is bound to the env state with no compared inputs, so it is
                    // built once for the empty-state add button.
                    remembered = new FlagSetter2(7, (V.Y_2) env);
                    composer.g0(remembered);
                }
                H5.a_2 onAdd = (H5.a_2) remembered;
                composer.q(false);
                VitalsComposables.emptyState(icon, "No readings yet",
                        "Log readings from a home monitor or a clinic visit to see them over time.", onAdd, composer,
                        3504);
                composer.q(false);
            }
            // This line sits outside both branches, so the message text is drawn whether or not a
            // reading summary was shown.
            ComponentsKt.OptionalLabel((String) message.getValue(), composer, 0);
        }
        return t5.E_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        h0.n_2 modifier = h0.n_2.a;
        kotlin.Unit unit = t5.E_2.a;
        V.S_2 empty = V.m_2.a;
        Object state = this.state;
        Object extra = this.extra;
        Object selection = this.selection;
        Object env = this.env;
        Object subject = this.subject;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the past-chats sheet. subject is the member id, and null means the
                    // account holder. extra is the name used in the title, source the
                    // ChatViewModel and env the scope for chat actions. state feeds the open
                    // action and selection the clear-all action.
                    z.t_2 sheet = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$ModalBottomSheet", sheet);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        z.f_2 spacing = z.i_2.g(8);
                        h0.g_2 start = h0.b_2.y;
                        z.s_2 columnPolicy = z.r_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.c(composer, padding);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, columnPolicy);
                        V.e_2.X(G0.j.e, composer, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, materialized);
                        String memberId = (String) subject;
                        // A null member id titles the sheet "Past chats about you". Otherwise
                        // extra is cast to String and appended, so extra "<name>" gives "Past
                        // chats about <name>".
                        String title = "Past chats about ".concat(memberId == null ? "you" : (String) extra);
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b(title, null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        composer.W(2116159843);
                        ChatViewModel chatViewModel = (ChatViewModel) source;
                        androidx.compose.runtime.MutableState threads = chatViewModel.threads;
                        // threads is read separately for the empty check, the row loop and the
                        // clear-all check. Each of the three uses whatever list the state holds at
                        // that moment.
                        if (((List) threads.getValue()).isEmpty()) {
                            R.k3_2.b("No saved chats yet.", null, ColorPalette.muted, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        }
                        composer.q(false);
                        composer.W(2116163996);
                        for (ChatThread thread : (List<ChatThread>) threads.getValue()) {
                            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float corner = 12;
                            h0.q_2 background = androidx.compose.foundation.a_2.b(X3.A6_2.a(fillWidth, G.e_2.b(corner)),
                                    o0.w_2.d, o0.O.a);
                            composer.W(-1121234223);
                            T5.z_2 scope = (T5.z_2) env;
                            // The open action is rebuilt when the scope, the chat model or the
                            // thread reports a change. It also holds the state object from the
                            // fields.
                            boolean invalid = composer.i(scope) | composer.i(chatViewModel) | composer.g(thread);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ChatActions(3, (V.Y_2) state, scope, chatViewModel, thread);
                                composer.g0(remembered);
                            }
                            H5.a_2 onOpen = (H5.a_2) remembered;
                            composer.q(false);
                            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background,
                                    false, null, null, onOpen, 7), 14, 0.0F, 0.0F, 0.0F, 14);
                            h0.h_2 centerVertically = h0.b_2.w;
                            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            V.i0_2 rowLocals = composer.n();
                            h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                            G0.k_2.h.getClass();
                            G0.i_2 rowConstructor = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            G0.h_2 setPolicy = G0.j.f;
                            V.e_2.X(setPolicy, composer, rowPolicy);
                            G0.h_2 setLocals = G0.j.e;
                            V.e_2.X(setLocals, composer, rowLocals);
                            G0.h_2 setRowKeyHash = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                                n5.a_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            G0.h_2 setModifier = G0.j.d;
                            V.e_2.X(setModifier, composer, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, corner, 1);
                            z.s_2 textPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
                            int textKeyHash = composer.P;
                            V.i0_2 textLocals = composer.n();
                            h0.q_2 textMaterialized = h0.a_2.c(composer, textModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(setPolicy, composer, textPolicy);
                            V.e_2.X(setLocals, composer, textLocals);
                            if (composer.O || !I5.q_2.b(composer.L(), textKeyHash)) {
                                n5.a_2.l(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            V.e_2.X(setModifier, composer, textMaterialized);
                            String threadTitle = thread.title;
                            // When Q5.o_2.z accepts the stored title, "Chat" is shown in its
                            // place, so a row always has a heading string.
                            if (Q5.o_2.z(threadTitle)) {
                                threadTitle = "Chat";
                            }
                            R.k3_2.b(threadTitle, null, 0L, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, composer, 3072, 3120, 120822);
                            String date = Q5.o_2.P(10, thread.updatedAt);
                            long dateSize = X3.E0_2.b(12);
                            R.k3_2.b(date, null, ColorPalette.muted, dateSize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 3456, 0, 131058);
                            composer.q(true);
                            composer.W(1195554769);
                            // Delete also compares memberId, so the same thread listed under a
                            // different member gets a fresh ChatActions that carries that id.
                            boolean deleteInvalid = composer.i(scope) | composer.i(chatViewModel) | composer.g(thread)
                                    | composer.g(memberId);
                            Object rememberedDelete = composer.L();
                            if (deleteInvalid || rememberedDelete == empty) {
                                ChatActions deleteAction = new ChatActions(scope, chatViewModel, thread, memberId, 4);
                                composer.g0(deleteAction);
                                rememberedDelete = deleteAction;
                            }
                            H5.a_2 onDelete = (H5.a_2) rememberedDelete;
                            composer.q(false);
                            R.A1_2.d(onDelete, null, false, null, ComposableSingletons6.lambda6, composer, 196608, 30);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(2116190698);
                        // The clear-all button only appears when at least one thread exists. Its
                        // FlagSetAction is built once against selection.
                        if (!((List) threads.getValue()).isEmpty()) {
                            composer.W(2116191851);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new FlagSetAction(15, (V.Y_2) selection);
                                composer.g0(remembered);
                            }
                            H5.a_2 onClearAll = (H5.a_2) remembered;
                            composer.q(false);
                            R.A1_2.f(onClearAll, null, false, null, null, null, ComposableSingletons6.lambda7, composer,
                                    805306374, 510);
                        }
                        composer.q(false);
                        long noteSize = X3.E0_2.b(12);
                        R.k3_2.b("Chats are private to your account. Medora's team can't read them.", null,
                                ColorPalette.muted, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a removal title built from the member's fullName, for example
                    // "Remove <name>?", the warning text, then Cancel at the start and Remove
                    // pushed to the end by a weighted spacer.
                    z.t_2 card = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FamilyMember member = (FamilyMember) subject;
                        R.k3_2.b(n5.a_2.g("Remove ", member.fullName, "?"), null, 0L, 0L, U0.k_2.q, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        long bodySize = X3.E0_2.b(14);
                        R.k3_2.b("Their reports, values and medicines are deleted for good.", null, ColorPalette.muted,
                                bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                                131058);
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, rowPolicy);
                        V.e_2.X(G0.j.e, composer, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, materialized);
                        composer.W(424401028);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateUpdater(6, (V.Y_2) state);
                            composer.g0(remembered);
                        }
                        H5.a_2 onCancel = (H5.a_2) remembered;
                        composer.q(false);
                        R.A1_2.f(onCancel, null, false, null, null, null, ScreenContentSingletons.familyCancelLabel, composer,
                                805306374, 510);
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        z.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true));
                        composer.W(424404585);
                        T5.z_2 scope = (T5.z_2) env;
                        boolean scopeChanged = composer.i(scope);
                        AccountViewModel accountViewModel = (AccountViewModel) extra;
                        boolean memberChanged = scopeChanged | composer.i(accountViewModel) | composer.g(member);
                        p2.y_2 navController = (p2.y_2) source;
                        // The removal ActionTask is rebuilt when the scope, account model, member
                        // or navigation controller reports a change. selection is captured but not
                        // compared.
                        boolean invalid = memberChanged | composer.i(navController);
                        Object rememberedRemove = composer.L();
                        if (invalid || rememberedRemove == empty) {
                            rememberedRemove = new ActionTask(scope, accountViewModel, member, navController,
                                    (V.Y_2) selection, 4);
                            composer.g0(rememberedRemove);
                        }
                        H5.a_2 onRemove = (H5.a_2) rememberedRemove;
                        composer.q(false);
                        R.A1_2.f(onRemove, null, false, null, null, null, ScreenContentSingletons.familyRemoveLabel, composer,
                                805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a month calendar with previous and next controls, a Monday-first
                    // weekday header, and a grid of day cells marked for today, the selected day,
                    // days with entries and future days.
                    z.t_2 card = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.J_2 rowStart = z.i_2.a;
                        z.c0_2 headerPolicy = z.b0_2.b(rowStart, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setPolicy = G0.j.f;
                        V.e_2.X(setPolicy, composer, headerPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, materialized);
                        z.e0_2 rowScope = z.e0_2.a;
                        composer.W(312156364);
                        Object remembered = composer.L();
                        V.Y_2 month = (V.Y_2) state;
                        if (remembered == empty) {
                            // Both month arrows are StateUpdater objects over the same month
                            // state, told apart by 17 and 18. Each is built once and never
                            // rebuilt.
                            remembered = new StateUpdater(17, month);
                            composer.g0(remembered);
                        }
                        H5.a_2 onPrevious = (H5.a_2) remembered;
                        composer.q(false);
                        R.A1_2.d(onPrevious, null, false, null, ContentStyles.menuStyle, composer, 196614, 30);
                        // The title uses the pattern "MMMM yyyy" with Locale.ENGLISH, so it shows
                        // the full English month name and a four-digit year whatever the device
                        // language is.
                        String monthTitle = ((YearMonth) month.getValue())
                                .format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
                        I5.q_2.f("format(...)", monthTitle);
                        U0.k_2 fontWeight = U0.k_2.q;
                        long titleSize = X3.E0_2.b(17);
                        R.k3_2.b(monthTitle, rowScope.b(modifier, 1.0F, true), 0L, titleSize, fontWeight, null, 0L,
                                null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130516);
                        composer.W(312167723);
                        Object rememberedNext = composer.L();
                        if (rememberedNext == empty) {
                            rememberedNext = new StateUpdater(18, month);
                            composer.g0(rememberedNext);
                        }
                        H5.a_2 onNext = (H5.a_2) rememberedNext;
                        composer.q(false);
                        R.A1_2.d(onNext, null, false, null, ContentStyles.noteStyle, composer, 196614, 30);
                        composer.q(true);
                        h0.h_2 top = h0.b_2.v;
                        z.c0_2 weekdayPolicy = z.b0_2.b(rowStart, top, composer, 0);
                        int weekdayKeyHash = composer.P;
                        V.i0_2 weekdayLocals = composer.n();
                        h0.q_2 weekdayModifier = h0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setPolicy, composer, weekdayPolicy);
                        V.e_2.X(setLocals, composer, weekdayLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), weekdayKeyHash)) {
                            n5.a_2.l(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, weekdayModifier);
                        composer.W(312173871);
                        // The header starts on Monday, matching the leading-blank count computed
                        // below.
                        for (String dayName : (List<String>) u5.n_2.g(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri",
                                "Sat", "Sun"})) {
                            long dayNameSize = X3.E0_2.b(11);
                            long muted = ColorPalette.muted;
                            R.k3_2.b(dayName, rowScope.b(modifier, 1.0F, true), muted, dayNameSize, null, null, 0L,
                                    null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
                        }
                        composer.q(false);
                        composer.q(true);
                        // getDayOfWeek().getValue() is 1 for Monday through 7 for Sunday, so
                        // subtracting 1 gives the number of empty cells before day 1. A month
                        // starting on a Wednesday gets 2 blanks, one starting on a Sunday gets 6,
                        // and one starting on a Monday gets none.
                        int leadingBlanks = ((YearMonth) month.getValue()).atDay(1).getDayOfWeek().getValue() - 1;
                        ArrayList blanks = new ArrayList<>(leadingBlanks);
                        for (int index = 0; index < leadingBlanks; index++) {
                            blanks.add(null);
                        }
                        // Days run from 1 through lengthOfMonth inclusive with step 1, so a 30-day
                        // month yields 30 keys. Each key is the DateFormats.formatIso text of that
                        // day's LocalDate.
                        N5.d_2 days = new N5.f_2(1, ((YearMonth) month.getValue()).lengthOfMonth(), 1);
                        ArrayList dayKeys = new ArrayList<>(u5.o_2.m(days, 10));
                        N5.e_2 dayIterator = days.iterator();
                        while (dayIterator.o) {
                            int day = dayIterator.a();
                            DateTimeFormatter formatter = DateFormats.isoFormatter;
                            LocalDate date = ((YearMonth) month.getValue()).atDay(day);
                            I5.q_2.f("atDay(...)", date);
                            dayKeys.add(DateFormats.formatIso(date));
                        }
                        // The joined list, blanks first and then day keys, goes to u5.m_2.s with
                        // 7, and each resulting list is drawn as one row below. A 31-day month
                        // starting on a Sunday gives 6 + 31 = 37 cells.
                        ArrayList weeks = u5.m_2.s(u5.m_2.K(blanks, dayKeys), 7);
                        int weekCount = weeks.size();
                        int weekIndex = 0;
                        while (weekIndex < weekCount) {
                            Object weekItem = weeks.get(weekIndex);
                            weekIndex++;
                            List week = (List) weekItem;
                            z.c0_2 weekPolicy = z.b0_2.b(z.i_2.g(4), top, composer, 6);
                            int weekKeyHash = composer.P;
                            V.i0_2 weekLocals = composer.n();
                            h0.q_2 weekModifier = h0.a_2.c(composer, modifier);
                            G0.k_2.h.getClass();
                            G0.i_2 weekConstructor = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(weekConstructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, weekPolicy);
                            V.e_2.X(G0.j.e, composer, weekLocals);
                            G0.h_2 setWeekKeyHash = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), weekKeyHash)) {
                                n5.a_2.l(weekKeyHash, composer, weekKeyHash, setWeekKeyHash);
                            }
                            V.e_2.X(G0.j.d, composer, weekModifier);
                            composer.W(1016964097);
                            for (String dayKey : (List<String>) week) {
                                // null entries are the leading blanks. Each becomes a weighted
                                // spacer 40 high, so day columns line up under the weekday header.
                                if (dayKey == null) {
                                    composer.W(-2061721709);
                                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(rowScope.b(modifier, 1.0F,
                                            true), 40));
                                    composer.q(false);
                                } else {
                                    composer.W(511212661);
                                    LinkedHashMap entries = (LinkedHashMap) extra;
                                    boolean hasEntries = entries.containsKey(dayKey);
                                    String today = (String) subject;
                                    boolean future;
                                    // The future test compares day-key strings lexically against
                                    // today. This matches date order only while both strings share
                                    // the same fixed-width, year-first layout, so the today value
                                    // given to the constructor must be written the way
                                    // DateFormats.formatIso writes the keys.
                                    if (dayKey.compareTo(today) > 0) {
                                        future = true;
                                    } else {
                                        future = false;
                                    }
                                    V.Y_2 selectedDay = (V.Y_2) selection;
                                    // selection holds the selected day's key. A null value never
                                    // equals a key, so then no cell is drawn as selected.
                                    boolean selected = dayKey.equals((String) selectedDay.getValue());
                                    h0.q_2 cell = X3.A6_2.a(androidx.compose.foundation.layout.d_2.h(rowScope.b(modifier,
                                            1.0F, true), 40, 0.0F, 2), G.e_2.b(10));
                                    // The selected day is filled with CalendarColors.selected.
                                    // Today, when not selected, gets o0.w_2.b(0.12F,
                                    // CalendarColors.selected), and every other day gets o0.w_2.g.
                                    long cellColor = selected ? CalendarColors.selected : dayKey.equals(today)
                                            ? o0.w_2.b(0.12F, CalendarColors.selected) : o0.w_2.g;
                                    o0.M rectangle = o0.O.a;
                                    h0.q_2 cellBackground = androidx.compose.foundation.a_2.b(cell, cellColor, rectangle);
                                    // Future days are drawn but not clickable, because the
                                    // clickable modifier receives enabled = false for them.
                                    boolean enabled = !future;
                                    composer.W(-2061706955);
                                    // The day action is rebuilt when the entries map or the day
                                    // key reports a change. selectedDay, source and env are
                                    // captured without being compared.
                                    boolean invalid = composer.i(entries) | composer.g(dayKey);
                                    Object rememberedDay = composer.L();
                                    if (invalid || rememberedDay == empty) {
                                        rememberedDay = new ActionTask(dayKey, entries, selectedDay, (V.Y_2) source,
                                                (V.Y_2) env);
                                        composer.g0(rememberedDay);
                                    }
                                    H5.a_2 onDayClick = (H5.a_2) rememberedDay;
                                    composer.q(false);
                                    h0.q_2 cellClickable = androidx.compose.foundation.a_2.f(cellBackground, enabled, null,
                                            null, onDayClick, 6);
                                    h0.g_2 centerHorizontally = h0.b_2.z;
                                    z.s_2 cellPolicy = z.r_2.a(z.i_2.d, centerHorizontally, composer, 54);
                                    int cellKeyHash = composer.P;
                                    V.i0_2 cellLocals = composer.n();
                                    h0.q_2 cellMaterialized = h0.a_2.c(composer, cellClickable);
                                    G0.k_2.h.getClass();
                                    G0.i_2 cellConstructor = G0.j.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(cellConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    V.e_2.X(G0.j.f, composer, cellPolicy);
                                    V.e_2.X(G0.j.e, composer, cellLocals);
                                    G0.h_2 setCellKeyHash = G0.j.g;
                                    if (composer.O || !I5.q_2.b(composer.L(), cellKeyHash)) {
                                        n5.a_2.l(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                                    }
                                    V.e_2.X(G0.j.d, composer, cellMaterialized);
                                    // Going through Integer.parseInt removes leading zeros, so the
                                    // text "07" is shown as "7". A non-numeric extract would throw
                                    // NumberFormatException here.
                                    String dayNumber = String.valueOf(Integer.parseInt(Q5.o_2.Q(2, dayKey)));
                                    long numberSize = X3.E0_2.b(15);
                                    U0.k_2 dayWeight = dayKey.equals(today) ? U0.k_2.r : U0.k_2.o;
                                    // The number colour is o0.w_2.d for the selected day,
                                    // ColorPalette.faint for future days and o0.w_2.b otherwise.
                                    // Today's number uses weight U0.k_2.r and other days use
                                    // U0.k_2.o.
                                    R.k3_2.b(dayNumber, null, selected ? o0.w_2.d : future ? ColorPalette.faint
                                            : o0.w_2.b, numberSize, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, composer, 3072, 0, 131026);
                                    // The small dot under the number marks days whose key is in
                                    // the entries map. It uses o0.w_2.d on the selected day and
                                    // CalendarColors.selected elsewhere. Days without entries get
                                    // o0.w_2.g.
                                    z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier,
                                            5), G.e_2.a), hasEntries ? selected ? o0.w_2.d : CalendarColors.selected
                                            : o0.w_2.g, rectangle), composer, 0);
                                    composer.q(true);
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                            composer.W(1016999103);
                            // Rows with fewer than 7 cells are padded on the right with weighted
                            // spacers, so a final row holding 2 days gets 5 spacers and keeps the
                            // same column widths.
                            int trailing = 7 - week.size();
                            for (int index = 0; index < trailing; index++) {
                                z.b_2.b(composer, rowScope.b(modifier, 1.0F, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 3:
                return renderRecentNotes(receiver, composerArg, changedArg);
            case 4:
                return renderDoctorLinkCard(receiver, composerArg, changedArg);
            case 5:
                return renderEmergencySos(receiver, composerArg, changedArg);
            case 6:
                return renderRemindersPage(receiver, composerArg, changedArg);
            case 7:
                return renderDeleteReportDialog(receiver, composerArg, changedArg);
            case 8:
                return renderAddReportCard(receiver, composerArg, changedArg);
            case 9:
                {
                    // Kind 9: a list item wrapping DocumentScreens.DocumentScreen. subject is the
                    // account model, extra the navigation controller, source the VaultDocument and
                    // env an f0.s_2 value. The month callback is a StateUpdater2 over state and
                    // selection, built once.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$item", item);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-1669112147);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateUpdater2(8, (V.Y_2) state, (V.Y_2) selection);
                            composer.g0(remembered);
                        }
                        H5.c_2 onMonth = (H5.c_2) remembered;
                        composer.q(false);
                        p2.y_2 navController = (p2.y_2) extra;
                        VaultDocument document = (VaultDocument) source;
                        DocumentScreens.DocumentScreen((AccountViewModel) subject, navController, document, (f0.s_2) env,
                                onMonth, composer, 27648);
                    }
                    return unit;
                }
            case 10:
                return renderValueField(receiver, composerArg, changedArg);
            case 11:
                return renderVitalsPage(receiver, composerArg, changedArg);
            default:
                {
                    // Kind 12 and any kind not listed: the latest weight in the chosen unit, its
                    // date, the change since the previous reading, a period selector, and either a
                    // weight chart or an empty-period message.
                    z.t_2 card = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        long labelSize = X3.E0_2.b(12);
                        long muted = ColorPalette.muted;
                        R.k3_2.b("Latest", null, muted, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        Double weight = (Double) source;
                        double weightValue = weight;
                        String unitName = (String) subject;
                        String amount;
                        String suffix;
                        // For "lb" the stored value is divided by 0.45359237 before formatting.
                        // For example, 70.0 gives about 154.32, which is then passed to
                        // ReportExporter.formatNumber with 1. Any other unit name shows the value
                        // as is with " kg".
                        if (unitName.equals("lb")) {
                            amount = ReportExporter.formatNumber(weightValue / 0.45359237, 1);
                            suffix = " lb";
                        } else {
                            amount = ReportExporter.formatNumber(weightValue, 1);
                            suffix = " kg";
                        }
                        R.k3_2.b(X3.F0_2.m(amount, suffix), null, 0L, X3.E0_2.b(34), U0.k_2.r, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        VitalFormatter formatter = VitalFormatter.INSTANCE;
                        Vital latest = (Vital) env;
                        R.k3_2.b(VitalFormatter.formatDate(latest.measuredAt), null, muted, X3.E0_2.b(15), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        ArrayList readings = (ArrayList) selection;
                        // previous comes from u5.m_2.F over readings. The change line appears only
                        // when previous exists, has an id different from latest, and has a
                        // weightKg.
                        Vital previous = (Vital) u5.m_2.F(readings);
                        composer.W(-829060217);
                        String unitLabel = (String) extra;
                        if (previous != null && !previous.id.equals(latest.id)) {
                            Double previousWeight = previous.weightKg;
                            if (previousWeight != null) {
                                // Both weights go through VitalFormatter.toKilograms with the
                                // display unit before the subtraction. A positive change gets "+",
                                // a negative one the U+2212 minus, and zero no sign, followed by
                                // the absolute value. A change of -0.8 therefore reads "−", then
                                // formatNumber(0.8, 1), the unit label, " since " and the short
                                // date.
                                double change = VitalFormatter.toKilograms(weight, unitName)
                                        - VitalFormatter.toKilograms(previousWeight, unitName);
                                R.k3_2.b((change > 0.0 ? "+" : change < 0.0 ? "\u2212" : "")
                                        + ReportExporter.formatNumber(Math.abs(change), 1) + " " + unitLabel + " since "
                                        + VitalFormatter.formatShortDate(previous.measuredAt), null, 0L, X3.E0_2.b(15),
                                        U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                        131030);
                            }
                        }
                        composer.q(false);
                        V.Y_2 chartState = (V.Y_2) state;
                        ReadingPeriod period = (ReadingPeriod) chartState.getValue();
                        composer.W(-829046372);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The period setter is a StateSetter2 over the chart state, built
                            // once. The period read just above is what periodSelector shows as
                            // chosen.
                            remembered = new StateSetter2(9, chartState);
                            composer.g0(remembered);
                        }
                        H5.c_2 onPeriod = (H5.c_2) remembered;
                        composer.q(false);
                        VitalsComposables.periodSelector(period, onPeriod, composer, 48);
                        Iterable ordered = u5.m_2.M(readings);
                        ArrayList points = new ArrayList<>();
                        // Only readings with a weightKg become chart points. Each point pairs
                        // measuredAt with VitalFormatter.toKilograms of the value in the display
                        // unit. Readings without weight are dropped, so a list with no weights
                        // shows "No entries in this period."
                        for (Vital reading : (Iterable<Vital>) ordered) {
                            Number readingWeight = reading.weightKg;
                            t5.k_2 point;
                            if (readingWeight != null) {
                                double readingValue = readingWeight.doubleValue();
                                VitalFormatter readingFormatter = VitalFormatter.INSTANCE;
                                Double converted = VitalFormatter.toKilograms(readingValue, unitName);
                                point = new t5.k_2(reading.measuredAt, converted);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        if (points.isEmpty()) {
                            composer.W(69539009);
                            long emptySize = X3.E0_2.b(15);
                            R.k3_2.b("No entries in this period.", null, ColorPalette.muted, emptySize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(69654205);
                            double margin;
                            // The axis is padded by 2.0 for pounds and 1.0 otherwise, then floor
                            // and ceil round outward to whole numbers. Values 61.4 and 63.8 with
                            // padding 1.0 give an axis from floor(60.4) = 60 to ceil(64.8) = 65.
                            if (unitName.equals("lb")) {
                                margin = 2.0;
                            } else {
                                margin = 1.0;
                            }
                            List series = c5.b_2.b(new ChartSeries("Weight", BrandColors.primary, false, points));
                            u5.u_2 markers = u5.u_2.b;
                            Iterator minIterator = points.iterator();
                            if (!minIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            double minimum = ((Number) ((t5.k_2) minIterator.next()).n).doubleValue();
                            while (minIterator.hasNext()) {
                                minimum = Math.min(minimum, ((Number) ((t5.k_2) minIterator.next()).n).doubleValue());
                            }
                            double floor = Math.floor(minimum - margin);
                            Iterator maxIterator = points.iterator();
                            if (!maxIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            double maximum = ((Number) ((t5.k_2) maxIterator.next()).n).doubleValue();
                            while (maxIterator.hasNext()) {
                                maximum = Math.max(maximum, ((Number) ((t5.k_2) maxIterator.next()).n).doubleValue());
                            }
                            // The chart's description text gives the number of points, the values
                            // u5.m_2.x and u5.m_2.E pick from points formatted with
                            // ReportExporter.formatNumber, and the unit label. This branch is only
                            // reached when points is non-empty, so both picks have an element to
                            // read.
                            VitalsComposables.lineChart(series, markers, floor, Math.ceil(maximum + margin), 170,
                                    "Weight chart, " + points.size() + " entries, from "
                                    + ReportExporter.formatNumber(((Number) ((t5.k_2) u5.m_2.x(points)).n).doubleValue(), 1)
                                    + " to "
                                    + ReportExporter.formatNumber(((Number) ((t5.k_2) u5.m_2.E(points)).n).doubleValue(), 1)
                                    + " " + unitLabel, composer, 24624);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
