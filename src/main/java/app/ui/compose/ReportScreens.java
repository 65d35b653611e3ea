/*
 * Draws a set of Compose card and page bodies from an AccountViewModel, plus a standalone
 * settings-row composable. One class serves many screens. The constructor fixes a variant, and e()
 * switches on it, casting its three Object arguments to what that branch expects. Cases 1–3 take a
 * PregnancyLog and turn its JSON data and day into a bold title over a muted subtitle. The other
 * cases take a layout scope and either draw a card from model data or fill a sub-page by calling
 * other composables. Every branch builds its rows, boxes and columns with the same inline
 * sequence: measure policy, hash and locals, then node emission, setters and children, closed by a
 * q(true) call per node.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.Profile;
import app.pregnancy.DateFormats;
import app.pregnancy.DeviceInfo;
import app.pregnancy.PregnancyLog;
import app.pregnancy.ReportExporter;
import app.profile.HelpIcon;
import app.profile.IdCopyRowKt;
import app.profile.InstantParser;
import app.profile.SecurityScreensKt;
import mainthread.ComposeLambda;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonNull;

/**
 * Composable card and page bodies; {@link #variant} picks which one {@link #e} draws.
 */
public final class ReportScreens implements H5.f_2 {
    /**
     * Chooses the branch in e(): 0 is the all-in-range card, 1 contractions, 2 movements, 3
     * weight, 4 and 5 sub-pages, 6 notification settings, 7 the "Sent from" line. Any other value,
     * negative ones included, draws the help card in the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch as the source of the selected member, profile, account email and
     * screen callbacks; case 6 also passes it into the permission, effect and settings-group
     * callbacks it builds.
     */
    public final AccountViewModel viewModel;

    /**
     * Both fields are final, so a given instance always draws the same variant against the same
     * model.
     */
    public ReportScreens(AccountViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * A settings row: a tinted icon badge, a label with a hint below it, and a toggle at the end.
     */
    public static final void toggleRow(final Y5.c_2 scope, final u0.f_2 icon, long accent, final String label, final String hint, final boolean isOn, final H5.e_2 setOn, V.q_2 composer) {
        // Builds a row padded 14 horizontally and 12 vertically. It holds a 34-unit badge whose
        // background is accent at 0.12 alpha, with the icon at size 19 tinted accent inside. A
        // 14-wide spacer follows, then a weighted column with the label at size 15 and the hint at
        // size 12 in muted text. An 8-wide spacer and the toggle end the row. Group -929010987
        // opened here is closed by the final q(false).
        composer.W(-929010987);
        h0.n_2 modifier = h0.n_2.a;
        h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        float horizontalPadding = 14;
        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 12);
        h0.h_2 rowAlignment = h0.b_2.w;
        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, rowAlignment, composer, 48);
        // The hash and locals are read before the node is emitted, so they belong to the position
        // where this row begins; the same order is repeated for the badge box and the column
        // below.
        int rowHash = composer.P;
        V.i0_2 rowLocals = composer.n();
        h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
        G0.k_2.h.getClass();
        G0.i_2 composeNodeFactory = G0.j.b;
        // Each node uses the same three steps: a0(), then create through composeNodeFactory when O
        // is true or call j0() otherwise, then the setters in the order policy, locals, hash,
        // modifier.
        composer.a0();
        if (composer.O)
            composer.m(composeNodeFactory);
        else
            composer.j0();
        G0.h_2 setPolicy = G0.j.f;
        V.e_2.X(setPolicy, composer, rowPolicy);
        G0.h_2 setLocals = G0.j.e;
        V.e_2.X(setLocals, composer, rowLocals);
        G0.h_2 setHash = G0.j.g;
        // The hash setter runs when O is true or when the value read back differs from rowHash, so
        // a reused node whose hash is unchanged is not written again.
        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowHash))) {
            n5.a_2.l(rowHash, composer, rowHash, setHash);
        }
        G0.h_2 setModifier = G0.j.d;
        V.e_2.X(setModifier, composer, rowMaterialized);
        // Badge modifier: a 34 square, clipped by G.e_2.a, then filled with the accent colour at
        // 0.12 alpha through o0.O.a.
        h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 34), G.e_2.a), o0.w_2.b(0.12F, accent), o0.O.a);
        E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
        int boxHash = composer.P;
        V.i0_2 boxLocals = composer.n();
        h0.q_2 boxMaterialized = h0.a_2.c(composer, badgeModifier);
        composer.a0();
        if (composer.O)
            composer.m(composeNodeFactory);
        else
            composer.j0();
        V.e_2.X(setPolicy, composer, boxPolicy);
        V.e_2.X(setLocals, composer, boxLocals);
        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(boxHash))) {
            n5.a_2.l(boxHash, composer, boxHash, setHash);
        }
        V.e_2.X(setModifier, composer, boxMaterialized);
        // The icon takes the badge's accent at full strength, while the badge background uses the
        // same accent faded to 0.12.
        R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 19), accent, composer, 3504, 0);
        // Closes the badge box, so the spacer and column that follow are siblings of the badge
        // inside the row rather than its children.
        composer.q(true);
        // Reuses horizontalPadding (14) as the spacer width, so the gap after the badge matches
        // the row's side padding.
        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, horizontalPadding));
        // The weight is the constant 1.0, so this check passes and the exception cannot be
        // reached; it keeps the rule that a layout weight must be above zero.
        if (!(1.0F > 0.0)) {
            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are clamped; 1.0 passes through unchanged. With fill set
        // to true, the column takes the row width left over after the badge, the two spacers and
        // the toggle, so long labels wrap instead of pushing the toggle off.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
        int columnHash = composer.P;
        V.i0_2 columnLocals = composer.n();
        // The column's modifier is the weight element on its own, not chained onto the shared
        // empty modifier.
        h0.q_2 columnMaterialized = h0.a_2.c(composer, weightElement);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.j0();
        }
        V.e_2.X(setPolicy, composer, columnPolicy);
        V.e_2.X(setLocals, composer, columnLocals);
        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnHash))) {
            n5.a_2.l(columnHash, composer, columnHash, setHash);
        }
        V.e_2.X(setModifier, composer, columnMaterialized);
        U0.k_2 titleWeight = U0.k_2.q;
        // The label is drawn at size 15 with weight U0.k_2.q and flags 199686; the hint below uses
        // muted colour and size 12 with no explicit weight.
        R.k3_2.b(label, null, 0L, X3.E0_2.b(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        long hintSize = X3.E0_2.b(12);
        R.k3_2.b(hint, null, ColorPalette.mutedText, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        // Closes the text column; the 8-wide spacer and the toggle follow inside the row.
        composer.q(true);
        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
        composer.W(1819859395);
        // Uses the non-short-circuit | so both i() checks run on every pass, even when the first
        // already reports a change.
        boolean changed = composer.i(scope) | composer.i(setOn);
        Object remembered = composer.L();
        // The toggle callback is rebuilt only when scope or setOn changed, or when the value read
        // back is the empty marker V.m_2.a; otherwise the stored ComposeLambda (tag 6) is reused
        // across passes.
        if (changed || remembered == V.m_2.a) {
            remembered = new ComposeLambda(6, scope, setOn);
            composer.g0(remembered);
        }
        H5.c_2 onToggle = (H5.c_2) remembered;
        composer.q(false);
        // The row keeps no state of its own: the toggle shows the caller's isOn, and a change only
        // reaches the caller through the cached callback built from scope and setOn.
        ComponentsKt.Toggle(isOn, onToggle, composer, 0);
        // Closes the row node, then the group opened at the start with -929010987.
        composer.q(true);
        composer.q(false);
    }

    /**
     * Casts the receiver per branch: a PregnancyLog in cases 1–3 and a layout scope everywhere
     * else. The third argument is read as a Number in every branch but only used in the scope
     * branches. Each branch returns the same unit value.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by several branches: the plural suffix for count titles, an empty list
        // used when a JSON array is missing, the empty string for omitted subtitle parts, the
        // shared empty modifier and the unit return value.
        String plural = "s";
        List emptyList = u5.u_2.b;
        String empty = "";
        h0.n_2 modifier = h0.n_2.a;
        AccountViewModel model = viewModel;
        kotlin.Unit unit = t5.E_2.a;
        switch (variant) {
            case 0: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Checks the receiver with the label "$this$Card"; the log branches use "r" and
                // the sub-page branches "$this$SubPage".
                I5.q_2.g("$this$Card", columnScope);
                // Skip when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.C()) {
                    // Example: with changedArg 0x10 the mask gives 16, and if C() also holds, P()
                    // runs and nothing is drawn; with 0x11 or 0 the mask gives 17 or 0 and the
                    // card is drawn.
                    composer.P();
                } else {
                    h0.h_2 rowAlignment = h0.b_2.w;
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 composeNodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.e_2.X(setPolicy, composer, rowPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.e_2.X(setLocals, composer, rowLocals);
                    G0.h_2 setHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowHash))) {
                        n5.a_2.l(rowHash, composer, rowHash, setHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, rowMaterialized);
                    // Badge: a 40 square clipped by G.e_2.a, with the positive colour at 0.14
                    // alpha behind a 24-size icon tinted positive at full strength.
                    h0.q_2 clipped = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 40), G.e_2.a);
                    long positive = ColorPalette.positive;
                    h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, o0.w_2.b(0.14F, positive), o0.O.a);
                    E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
                    int boxHash = composer.P;
                    V.i0_2 boxLocals = composer.n();
                    h0.q_2 boxMaterialized = h0.a_2.c(composer, badgeModifier);
                    composer.a0();
                    if (composer.O)
                        composer.m(composeNodeFactory);
                    else
                        composer.j0();
                    V.e_2.X(setPolicy, composer, boxPolicy);
                    V.e_2.X(setLocals, composer, boxLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(boxHash))) {
                        n5.a_2.l(boxHash, composer, boxHash, setHash);
                    }
                    V.e_2.X(setModifier, composer, boxMaterialized);
                    R.r1_2.a(V3.V3_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 24), positive, composer, 3504, 0);
                    composer.q(true);
                    // A 12-wide spacer separates the badge from the text column; this column has
                    // no weight, unlike the one in toggleRow.
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
                    z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.n();
                    h0.q_2 columnMaterialized = h0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setPolicy, composer, columnPolicy);
                    V.e_2.X(setLocals, composer, columnLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnHash))) {
                        n5.a_2.l(columnHash, composer, columnHash, setHash);
                    }
                    V.e_2.X(setModifier, composer, columnMaterialized);
                    U0.k_2 titleWeight = U0.k_2.q;
                    R.k3_2.b("All results in range", null, 0L, X3.E0_2.b(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The summary names whose results are meant. With a selected member it reads
                    // "…in <firstName>'s latest results…". With no selected member it falls back
                    // to "your".
                    FamilyMember familyMember = model.selectedMember();
                    String owner;
                    if (familyMember == null || (owner = familyMember.firstName() + "'s") == null) {
                        owner = "your";
                    }
                    String summary = n5.a_2.g("Every tracked value in ", owner, " latest results is within its usual range.");
                    long summarySize = X3.E0_2.b(13);
                    R.k3_2.b(summary, null, ColorPalette.mutedText, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Two closes: the first ends the text column, the second the row opened at the
                    // top of this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                PregnancyLog log = (PregnancyLog) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                I5.q_2.g("r", log);
                // Uses items only when it is a JSON array; a missing key or any other JSON type
                // counts as an empty list. So 0 items gives "0 contractions", 1 gives "1
                // contraction" and 3 gives "3 contractions".
                Object items = log.data.get("items");
                kotlinx.serialization.json.JsonArray itemArray;
                if (items instanceof kotlinx.serialization.json.JsonArray) {
                    itemArray = (kotlinx.serialization.json.JsonArray) items;
                } else {
                    itemArray = null;
                }
                int size = (itemArray != null ? itemArray : emptyList).size();
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                int columnHash = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnMaterialized = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 composeNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, columnLocals);
                G0.h_2 setHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnHash))) {
                    n5.a_2.l(columnHash, composer, columnHash, setHash);
                }
                V.e_2.X(G0.j.d, composer, columnMaterialized);
                R.k3_2.b(size + " contraction" + (size == 1 ? "" : plural), null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                String day = log.day;
                // The date is normalised through DateFormats, and the week label is appended right
                // after it with no separator, so any spacing must come from weekLabel.
                String normalizedDate = DateFormats.normalizeDate(day);
                String weekLabel = TrackerScreens.weekLabel(model, day);
                String startText = log.stringField("start");
                Instant start;
                // A missing start field leaves start null, and null is passed to formatTime as is.
                if (startText != null) {
                    start = InstantParser.parseInstant(startText);
                    if (start == null) {
                        // Fall back to ISO-8601 parsing, yielding null on failure
                        Object parsed;
                        try {
                            parsed = Instant.parse(startText);
                        } catch (Throwable e) {
                            parsed = t5.a_2.b(e);
                        }
                        // A parse failure comes back as a t5.m_2 value rather than an exception,
                        // and it is turned into null here, so a bad start string gives the same
                        // subtitle as a missing one.
                        start = (Instant) (parsed instanceof t5.m_2 ? null : parsed);
                    }
                } else {
                    start = null;
                }
                // Example shape: normalised date, week label, " · from ", then the formatted start
                // time.
                String subtitle = normalizedDate + weekLabel + " · from " + TrackerScreens.formatTime(start);
                long subtitleSize = X3.E0_2.b(12);
                R.k3_2.b(subtitle, null, ColorPalette.mutedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Only one node, the column, is opened in this branch, so one q(true) closes it.
                composer.q(true);
                return unit;
            }
            case 2: {
                PregnancyLog log = (PregnancyLog) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                I5.q_2.g("r", log);
                // Same missing-or-wrong-type rule as items in case 1: anything but a JSON array
                // under times gives an empty list.
                Object timesValue = log.data.get("times");
                kotlinx.serialization.json.JsonArray timesArray;
                if (timesValue instanceof kotlinx.serialization.json.JsonArray) {
                    timesArray = (kotlinx.serialization.json.JsonArray) timesValue;
                } else {
                    timesArray = null;
                }
                List timeElements = timesArray != null ? timesArray : emptyList;
                ArrayList<Instant> times = new ArrayList<>();
                // Only usable entries are kept. Each element must be a non-null JSON primitive.
                // Its content must parse, first with InstantParser and then with Instant.parse.
                // Objects, arrays, JsonNull and unparseable strings are dropped without error.
                for (kotlinx.serialization.json.JsonElement jsonElement : (List<kotlinx.serialization.json.JsonElement>) timeElements) {
                    kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
                    if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                        jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
                    } else {
                        jsonPrimitive = null;
                    }
                    String text;
                    if (jsonPrimitive != null) {
                        f6.E_2 jsonDescriptor = g6.j.a;
                        if (!(jsonPrimitive instanceof JsonNull)) {
                            text = jsonPrimitive.getContent();
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    Instant time;
                    if (text != null) {
                        time = InstantParser.parseInstant(text);
                        if (time == null) {
                            // Fall back to ISO-8601 parsing, yielding null on failure
                            Object parsed;
                            try {
                                parsed = Instant.parse(text);
                            } catch (Throwable e) {
                                parsed = t5.a_2.b(e);
                            }
                            if (parsed instanceof t5.m_2) {
                                parsed = null;
                            }
                            time = (Instant) parsed;
                        }
                    } else {
                        time = null;
                    }
                    if (time != null) {
                        times.add(time);
                    }
                }
                long spanSeconds;
                // Measures the span between the instants picked by u5.m_2.x and u5.m_2.E. With
                // zero or one parsed time the span stays 0, so no duration suffix is added below.
                if (times.size() > 1) {
                    spanSeconds = TrackerScreens.secondsBetween((Instant) u5.m_2.x(times), (Instant) u5.m_2.E(times));
                } else {
                    spanSeconds = 0L;
                }
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                int columnHash = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnMaterialized = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 composeNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, columnLocals);
                G0.h_2 setHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnHash))) {
                    n5.a_2.l(columnHash, composer, columnHash, setHash);
                }
                V.e_2.X(G0.j.d, composer, columnMaterialized);
                // Counts parsed times, not raw array entries. An array of four strings where one
                // fails to parse reads "3 movements", unlike case 1, which counts raw items.
                R.k3_2.b(times.size() + " movement" + (times.size() == 1 ? "" : plural), null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                String day = log.day;
                // Builds the date and week label, then " · <time> to <time>" when any time parsed,
                // then " (<duration>)" only when the span is positive. A single time gives the
                // same time on both sides of "to" and no duration.
                String subtitle = DateFormats.normalizeDate(day) + TrackerScreens.weekLabel(model, day) + (times.isEmpty() ? ""
                        : A4.p_2.f(" · ", TrackerScreens.formatTime((Instant) u5.m_2.x(times)), " to ",
                        TrackerScreens.formatTime((Instant) u5.m_2.E(times)))) + (spanSeconds > 0L ? n5.a_2.g(" (", TrackerScreens.formatDuration(spanSeconds), ")") : empty);
                long subtitleSize = X3.E0_2.b(12);
                R.k3_2.b(subtitle, null, ColorPalette.mutedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.q(true);
                return unit;
            }
            case 3: {
                PregnancyLog log = (PregnancyLog) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                I5.q_2.g("r", log);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                int columnHash = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnMaterialized = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 composeNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, columnLocals);
                G0.h_2 setHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnHash))) {
                    n5.a_2.l(columnHash, composer, columnHash, setHash);
                }
                V.e_2.X(G0.j.d, composer, columnMaterialized);
                // A missing kg field is passed to formatNumber as 0.0 with 1 as its second
                // argument, so the title shows a number followed by " kg" rather than a blank.
                Double kg = log.numberField("kg");
                R.k3_2.b(X3.F0_2.m(ReportExporter.formatNumber(kg != null ? kg.doubleValue() : 0.0, 1), " kg"), null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                String day = log.day;
                // The subtitle is just the normalised date joined to the week label; no times are
                // shown for weight entries.
                String subtitle = DateFormats.normalizeDate(day).concat(TrackerScreens.weekLabel(model, day));
                long subtitleSize = X3.E0_2.b(12);
                R.k3_2.b(subtitle, null, ColorPalette.mutedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.q(true);
                return unit;
            }
            case 4: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$SubPage", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The first section always holds the fixed value-row content. A second
                    // section, holding the account ID, is added only when a profile exists and its
                    // labId is non-null.
                    ComponentsKt.ContentSection(null, 0, null, ComposableSingletons5.valueRowLambda, composer, 3072, 7);
                    Profile profile = model.profile();
                    String accountId;
                    if (profile != null) {
                        accountId = profile.labId;
                    } else {
                        accountId = null;
                    }
                    // The conditional ID section sits between W(696471497) and q(false), so
                    // whether it appears can differ from one pass to the next.
                    composer.W(696471497);
                    if (accountId != null) {
                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-2106196682, new FormContentLambda(accountId, 2), composer), composer, 3072, 7);
                    }
                    composer.q(false);
                    // The footer follows the sections and uses the same 1.0F fraction modifier as
                    // toggleRow's row, with extra spacing from a_2.m.
                    ProfileScreensKt.MadeInIndiaFooter(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), composer, 6);
                }
                return unit;
            }
            case 5: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$SubPage", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This branch only forwards the model to SecuritySettingsScreen; that screen
                    // draws the whole page.
                    SecurityScreensKt.SecuritySettingsScreen(model, composer, 0);
                }
                return unit;
            }
            case 6: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$SubPage", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The Context comes from the composition local and is used for the permission
                    // check, the callbacks and the settings action below.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    Object rememberedScope = composer.L();
                    V.S_2 emptySlot = V.m_2.a;
                    // Reuses the stored value when one exists; otherwise X3.F0_2.i creates it from
                    // V.e_2.z. Its b field is the coroutine scope handed to every callback in this
                    // branch.
                    Y5.c_2 coroutineScope = ((V.x_2) (rememberedScope == emptySlot ? X3.F0_2.i(V.e_2.z(composer), composer) : rememberedScope)).b;
                    composer.W(1129456883);
                    Object rememberedState = composer.L();
                    if (rememberedState == emptySlot) {
                        // Notifications count as allowed before Android 13 or once the permission is granted
                        rememberedState = V.e_2.O(Build.VERSION.SDK_INT < 33
                                || i1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0, V.S_2.r);
                        composer.g0(rememberedState);
                    }
                    V.Y_2 notificationsAllowed = (V.Y_2) rememberedState;
                    composer.q(false);
                    T1.G_2 permissionContract = new T1.G_2(5);
                    composer.W(1129464655);
                    // Uses non-short-circuit | so the i() checks for scope, context and model all
                    // run on every pass.
                    boolean scopeOrContextChanged = composer.i(coroutineScope) | composer.i(context);
                    AccountViewModel currentModel = viewModel;
                    boolean resultChanged = scopeOrContextChanged | composer.i(currentModel);
                    Object rememberedResult = composer.L();
                    // The permission-result callback is rebuilt when scope, context or model
                    // changed, or nothing is stored yet. It wraps the shared state, scope, context
                    // and model in a ToggleAndNotifyAction with tag 0.
                    if (resultChanged || rememberedResult == emptySlot) {
                        ToggleAndNotifyAction onPermissionResult = new ToggleAndNotifyAction(0, notificationsAllowed, coroutineScope, context, currentModel);
                        composer.g0(onPermissionResult);
                        rememberedResult = onPermissionResult;
                    }
                    H5.c_2 onResult = (H5.c_2) rememberedResult;
                    composer.q(false);
                    // Builds the launcher from the T1.G_2 contract and the cached callback; it is
                    // passed only to the prompt section shown while notifications are not allowed.
                    d.h_2 permissionLauncher = X3.x5_2.a(permissionContract, onResult, composer, 0);
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(j2.b_2.a);
                    composer.W(1129474179);
                    // The effect handler is rebuilt if any of context, scope, model or lifecycle
                    // owner changed. It is then registered through V.e_2.c keyed on the lifecycle
                    // owner.
                    boolean effectChanged = composer.i(context) | composer.i(coroutineScope) | composer.i(currentModel) | composer.i(lifecycleOwner);
                    Object rememberedEffect = composer.L();
                    if (effectChanged || rememberedEffect == emptySlot) {
                        EffectHandler effectHandler = new EffectHandler(lifecycleOwner, context, coroutineScope, notificationsAllowed, viewModel);
                        composer.g0(effectHandler);
                        rememberedEffect = effectHandler;
                    }
                    H5.c_2 effect = (H5.c_2) rememberedEffect;
                    composer.q(false);
                    V.e_2.c(lifecycleOwner, effect, composer);
                    composer.W(1129490107);
                    boolean contextChanged = composer.i(context);
                    Object rememberedAction = composer.L();
                    // The settings action depends only on the context, so it is rebuilt just when
                    // the context changes. The prompt section and the "On this phone" group share
                    // it.
                    if (contextChanged || rememberedAction == emptySlot) {
                        rememberedAction = new OpenLinkAction(context, 4);
                        composer.g0(rememberedAction);
                    }
                    H5.a_2 openSettings = (H5.a_2) rememberedAction;
                    composer.q(false);
                    composer.W(1129496124);
                    // The prompt section, with the launcher and the settings action, is shown only
                    // while the shared state is false. It disappears once the state turns true,
                    // with no other condition.
                    if (!(Boolean) notificationsAllowed.getValue()) {
                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(524313610, new ProfileScreenContent(context, permissionLauncher, openSettings, 7), composer), composer, 3072, 7);
                    }
                    composer.q(false);
                    // Both settings groups and the note between them are drawn whatever the
                    // permission state is.
                    ProfileScreensKt.SettingsGroup("From Exampleco", d0.c_2.c(-827513656, new ComposeScreenBlock(10, currentModel, coroutineScope), composer), composer, 54);
                    long noteSize = X3.E0_2.b(12);
                    long mutedText = ColorPalette.mutedText;
                    R.k3_2.b("Support replies and new sign-ins are always sent. Notifications never show your results.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 2), mutedText, noteSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    ProfileScreensKt.SettingsGroup("On this phone", d0.c_2.c(996870655, new ReportCardContent(3, openSettings), composer), composer, 54);
                }
                return unit;
            }
            case 7: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Uses h0.b_2.v for the row's alignment, where the other cards in this class
                    // use h0.b_2.w.
                    h0.h_2 rowAlignment = h0.b_2.v;
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 composeNodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, rowLocals);
                    G0.h_2 setHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowHash))) {
                        n5.a_2.l(rowHash, composer, rowHash, setHash);
                    }
                    V.e_2.X(G0.j.d, composer, rowMaterialized);
                    u0.f_2 icon = HelpIcon.get();
                    long mutedText = ColorPalette.mutedText;
                    // A 16-size help icon in muted text, an 8-wide spacer, then one line of
                    // 12-size muted text.
                    R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), mutedText, composer, 3504, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                    // Builds "Sent", then " from <email>" only when Q5.o_2.z rejects
                    // accountEmail(). Then comes the fixed app version text and
                    // DeviceInfo.deviceName. With no usable email it reads "Sent with your app
                    // version (1.0.25) and <device>."
                    R.k3_2.b(n5.a_2.h("Sent", !Q5.o_2.z(model.accountEmail()) ? " from ".concat(model.accountEmail()) : empty,
                            " with your app version (1.0.25) and ", DeviceInfo.deviceName, "."), null, mutedText, X3.E0_2.b(12), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h0.h_2 rowAlignment = h0.b_2.w;
                    h0.n_2 companion = h0.n_2.a;
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.c(composer, companion);
                    G0.k_2.h.getClass();
                    G0.i_2 composeNodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.e_2.X(setPolicy, composer, rowPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.e_2.X(setLocals, composer, rowLocals);
                    G0.h_2 setHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowHash))) {
                        n5.a_2.l(rowHash, composer, rowHash, setHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, rowMaterialized);
                    // Badge: a 48 square clipped by G.e_2.b(14), filled through o0.M.c with two
                    // colours, primary at 0.85 alpha and then full primary.
                    h0.q_2 clipped = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion, 48), G.e_2.b(14));
                    o0.w_2[] gradientColors = new o0.w_2[2];
                    long primary = ColorPalette.primary;
                    long fadedPrimary = o0.w_2.b(0.85F, primary);
                    gradientColors[0] = new o0.w_2(fadedPrimary);
                    gradientColors[1] = new o0.w_2(primary);
                    h0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(clipped, o0.M.c(u5.n_2.g(gradientColors), 0.0F, 0.0F, 14));
                    E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
                    int boxHash = composer.P;
                    V.i0_2 boxLocals = composer.n();
                    h0.q_2 boxMaterialized = h0.a_2.c(composer, badgeModifier);
                    composer.a0();
                    if (composer.O)
                        composer.m(composeNodeFactory);
                    else
                        composer.j0();
                    V.e_2.X(setPolicy, composer, boxPolicy);
                    V.e_2.X(setLocals, composer, boxLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(boxHash))) {
                        n5.a_2.l(boxHash, composer, boxHash, setHash);
                    }
                    V.e_2.X(setModifier, composer, boxMaterialized);
                    // Build the live-help icon once and cache it
                    u0.f_2 helpIcon = V3.k3_2.a;
                    // V3.k3_2.a is a static cache: the path below is built only when it is still
                    // null, and the result is stored back. Later passes and other callers reading
                    // the field get the same vector.
                    if (helpIcon == null) {
                        // Declares the icon "AutoMirrored.Filled.LiveHelp" with 24 by 24 size and
                        // viewport; the path calls that follow use that 24-unit coordinate space.
                        u0.e_2 iconBuilder = new u0.e_2("AutoMirrored.Filled.LiveHelp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.X_2 fill = new o0.X_2(o0.w_2.b);
                        T4.c_2 path = A4.p_2.c(19.0F, 2.0F, 5.0F, 2.0F);
                        path.u(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(14.0F);
                        path.u(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.y(4.0F);
                        path.B(3.0F, 3.0F);
                        path.B(3.0F, -3.0F);
                        path.y(4.0F);
                        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(21.0F, 4.0F);
                        path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.s();
                        path.C(13.0F, 18.0F);
                        path.y(-2.0F);
                        path.M(-2.0F);
                        path.y(2.0F);
                        path.M(2.0F);
                        path.s();
                        path.C(15.07F, 10.25F);
                        path.B(-0.9F, 0.92F);
                        path.t(13.45F, 11.9F, 13.0F, 12.5F, 13.0F, 14.0F);
                        path.y(-2.0F);
                        path.M(-0.5F);
                        path.u(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.B(1.24F, -1.26F);
                        path.u(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.F(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.A(8.0F, 8.0F);
                        path.u(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.F(4.0F, 1.79F, 4.0F, 4.0F);
                        path.u(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.s();
                        // The finished path list is added with the solid fill built above and
                        // alpha 1.0. Then b() builds the icon, which is stored in V3.k3_2.a before
                        // use.
                        u0.e_2.a(iconBuilder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        helpIcon = iconBuilder.b();
                        V3.k3_2.a = helpIcon;
                    }
                    long iconTint = o0.w_2.d;
                    // The icon is drawn at 26 inside the 48 badge and tinted o0.w_2.d instead of a
                    // palette colour.
                    R.r1_2.a(helpIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 26), iconTint, composer, 3504, 0);
                    composer.q(true);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
                    z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.n();
                    h0.q_2 columnMaterialized = h0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setPolicy, composer, columnPolicy);
                    V.e_2.X(setLocals, composer, columnLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnHash))) {
                        n5.a_2.l(columnHash, composer, columnHash, setHash);
                    }
                    V.e_2.X(setModifier, composer, columnMaterialized);
                    U0.k_2 titleWeight = U0.k_2.q;
                    R.k3_2.b("We're here to help", null, 0L, X3.E0_2.b(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // Ends with "." when Q5.o_2.z accepts accountEmail(), else with ", by email to
                    // <email>.". The same test, inverted, decides the " from " part in case 7.
                    String replyNote = X3.F0_2.w("We usually reply within two working days",
                            Q5.o_2.z(model.accountEmail()) ? "." : n5.a_2.g(", by email to ", model.accountEmail(), "."));
                    long replyNoteSize = X3.E0_2.b(14);
                    R.k3_2.b(replyNote, null, ColorPalette.mutedText, replyNoteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    Profile profile = model.profile();
                    String accountId;
                    if (profile != null) {
                        accountId = profile.labId;
                    } else {
                        accountId = null;
                    }
                    composer.W(628487305);
                    // The copyable ID row is added only when a profile exists and its labId is
                    // non-null; it sits between W(628487305) and the closing call.
                    if (accountId != null) {
                        IdCopyRowKt.IdCopyRow(accountId, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13), composer, 384, 2);
                    }
                    // This one call replaces the separate close calls that the other branches make
                    // for the conditional group and the open nodes.
                    R.u0_2.v(composer, false, true, true);
                }
                return unit;
            }
        }
    }
}
