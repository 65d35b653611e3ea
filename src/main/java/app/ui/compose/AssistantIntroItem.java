/*
 * Builds the opening block of the assistant list: an avatar and greeting, a question naming whose
 * health is discussed, and a tinted line counting the reports the answers draw on. It then adds a
 * pregnancy card for the own profile when the status allows it, and a grid of suggested questions.
 * All inputs arrive through the constructor into final fields, and e only reads them. Every node
 * is emitted with the same composer sequence, and each composer.W call is matched by a
 * composer.q(false) and each composer.a0() by a composer.q(true), nested, so these pairs must stay
 * together when editing. Click handlers are kept in the composer slot and rebuilt only when a
 * checked input changes.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.Profile;

import java.util.ArrayList;
import java.util.List;

public final class AssistantIntroItem implements H5.f_2 {
    /**
     * Null means the user's own profile: e then asks about "your" health and may show the
     * pregnancy card. Any other value switches the question to memberName and leaves the card out.
     */
    public final String selectedMemberId;
    public final app.rensario.android.data.AccountViewModel profileStore;
    public final app.rensario.android.data.ChatViewModel reportStore;
    public final app.pregnancy.SpeechController medicineStore;
    public final T5.z_2 vitalsStore;
    public final app.pregnancy.Language testStore;
    /**
     * Read only when selectedMemberId is non-null, and then it must itself be non-null, because
     * concat is called on it.
     */
    public final String memberName;
    /**
     * Only its size is read, for the count in the sources line; it must not be null.
     */
    public final ArrayList reports;
    /**
     * Optional; when null the sources line has no latest-date part.
     */
    public final String latestReportDate;
    /**
     * The three callbacks are never called here; they are handed to the pregnancy and suggestion
     * click handlers that e builds.
     */
    public final V.Y_2 onOpenReport;
    public final V.Y_2 onOpenMedicine;
    public final V.Y_2 onOpenVitals;

    public AssistantIntroItem(String selectedMemberId, app.rensario.android.data.AccountViewModel profileStore, app.rensario.android.data.ChatViewModel reportStore, app.pregnancy.SpeechController medicineStore, T5.z_2 vitalsStore, app.pregnancy.Language testStore, String memberName, ArrayList reports, String latestReportDate, V.Y_2 onOpenReport, V.Y_2 onOpenMedicine, V.Y_2 onOpenVitals) {
        this.selectedMemberId = selectedMemberId;
        this.profileStore = profileStore;
        this.reportStore = reportStore;
        this.medicineStore = medicineStore;
        this.vitalsStore = vitalsStore;
        this.testStore = testStore;
        this.memberName = memberName;
        this.reports = reports;
        this.latestReportDate = latestReportDate;
        this.onOpenReport = onOpenReport;
        this.onOpenMedicine = onOpenMedicine;
        this.onOpenVitals = onOpenVitals;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$item", itemScope);
        // With changed = 16, 16 & 17 gives 16, so composer.C() is consulted and, if it is true,
        // only composer.P() runs. With changed = 17 the test fails and the whole tree is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            float smallGap = 8;
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, smallGap, 0.0f, 0.0f, 13);
            z.f_2 headerSpacing = z.i_2.g(14);
            h0.g_2 startAlignment = h0.b_2.y;
            // Policy for the outer node, with 14 of spacing and start alignment; every later part
            // of the item, down to the suggestion rows, is emitted inside it.
            z.s_2 headerPolicy = z.r_2.a(headerSpacing, startAlignment, composer, 6);
            int headerKey = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            // Each node follows one order: read composer.P and composer.n(), materialize the
            // modifier, call composer.a0(), then composer.m(nodeFactory) when composer.O is true
            // or composer.j0() otherwise, and finally apply policy, locals, key hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, headerPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, headerLocals);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is applied only when composer.O is true or I5.q_2.b(composer.L(),
            // headerKey) is false.
            if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                n5.a_2.l(headerKey, composer, headerKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, headerMaterialized);
            AssistantScreens.AssistantAvatar(44, 6, composer);
            z.s_2 greetingPolicy = z.r_2.a(z.i_2.c, startAlignment, composer, 0);
            int greetingKey = composer.P;
            V.i0_2 greetingLocals = composer.n();
            h0.q_2 greetingMaterialized = h0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, greetingPolicy);
            V.e_2.X(setLocals, composer, greetingLocals);
            if (composer.O || !I5.q_2.b(composer.L(), greetingKey)) {
                n5.a_2.l(greetingKey, composer, greetingKey, setKeyHash);
            }
            V.e_2.X(setModifier, composer, greetingMaterialized);
            app.rensario.android.data.AccountViewModel profileStore = this.profileStore;
            Profile profile = profileStore.profile();
            // With no profile the greeting reads "Hi there"; with a profile whose first name is
            // Sam it reads "Hi Sam".
            String greeting = "Hi ".concat(profile != null ? profile.getFirstName() : "there");
            long greetingSize = X3.E0_2.b(26);
            U0.k_2 greetingWeight = U0.k_2.r;
            long primaryColor = RangeStyles.primaryColor;
            R.k3_2.b(greeting, null, primaryColor, greetingSize, greetingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String selectedMemberId = this.selectedMemberId;
            // The middle part is "your" for the own profile; for a selected member named Sam it is
            // "Sam's".
            String question = n5.a_2.g("What would you like to know about ", selectedMemberId == null ? "your" : this.memberName.concat("'s"), " health?");
            long questionSize = X3.E0_2.b(22);
            U0.k_2 titleWeight = U0.k_2.q;
            R.k3_2.b(question, null, 0L, questionSize, titleWeight, null, 0L, null, null, X3.E0_2.b(28), 0, false, 0, 0, null, composer, 199680, 6, 130006);
            // Pairs with the greeting node's composer.a0(), so the sources line that follows sits
            // in the outer node.
            composer.q(true);
            float padding = 12;
            // padding (12) is passed to G.e_2.b for this clip and again to the padding calls here
            // and on each chip, so changing it affects all of them.
            h0.q_2 clipped = X3.A6_2.a(companion, G.e_2.b(padding));
            long tintedBackground = o0.w_2.b(0.08f, primaryColor);
            o0.M shape = o0.O.a;
            h0.q_2 sourcesModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, tintedBackground, shape), padding, smallGap);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 sourcesPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int sourcesKey = composer.P;
            V.i0_2 sourcesLocals = composer.n();
            h0.q_2 sourcesMaterialized = h0.a_2.c(composer, sourcesModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, sourcesPolicy);
            V.e_2.X(setLocals, composer, sourcesLocals);
            if (composer.O || !I5.q_2.b(composer.L(), sourcesKey)) {
                n5.a_2.l(sourcesKey, composer, sourcesKey, setKeyHash);
            }
            V.e_2.X(setModifier, composer, sourcesMaterialized);
            u0.f_2 reportIcon = V3.i4_2.a();
            // cornerSize 16 is passed both to the report icon's size call and to the G.e_2.b shape
            // calls of every suggestion chip.
            float cornerSize = 16;
            R.r1_2.a(reportIcon, null, androidx.compose.foundation.layout.d_2.n(companion, cornerSize), primaryColor, composer, 3504, 0);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 6));
            StringBuilder sb2 = new StringBuilder();
            ArrayList arrayList = this.reports;
            // The word is singular only for exactly one: 1 gives "Uses 1 report", while 0 or 3
            // give "Uses 0 reports" and "Uses 3 reports".
            sb2.append("Uses " + arrayList.size() + " " + (arrayList.size() == 1 ? "report" : "reports"));
            String str = this.latestReportDate;
            // With 2 reports and no date the full line is "Uses 2 reports, medicines and vitals".
            // A date inserts " · latest " and the normalized date before the comma.
            if (str != null) {
                sb2.append(" \u00b7 latest ".concat(app.pregnancy.DateFormats.normalizeDate(str)));
            }
            String string = sb2.append(", medicines and vitals").toString();
            I5.q_2.f("toString(...)", string);
            R.k3_2.b(string, null, primaryColor, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
            // The pregnancy card is shown only for the own profile while the pregnancy is current
            app.pregnancy.Status pregnancyStatus = null;
            if (selectedMemberId == null) {
                app.pregnancy.Pregnancy pregnancy = profileStore.pregnancy();
                if (pregnancy != null) {
                    app.pregnancy.Status status = app.pregnancy.PregnancyGuide.buildStatus(pregnancy);
                    // Both limits must hold: days must be zero or more, and daysLeft may go as low
                    // as -14. A daysLeft of -10 keeps the card; -15 drops it.
                    if (status.days >= 0 && status.daysLeft >= -14) {
                        pregnancyStatus = status;
                    }
                }
            }
            // This W pairs with the composer.q(false) after the card block; the card's own W and
            // q(false) nest inside it.
            composer.W(1196257043);
            V.S_2 emptySlot = V.m_2.a;
            app.rensario.android.data.ChatViewModel reportStore = this.reportStore;
            app.pregnancy.SpeechController medicineStore = this.medicineStore;
            app.pregnancy.Language testStore = this.testStore;
            T5.z_2 vitalsStore = this.vitalsStore;
            V.Y_2 onOpenReport = this.onOpenReport;
            V.Y_2 onOpenMedicine = this.onOpenMedicine;
            V.Y_2 onOpenVitals = this.onOpenVitals;
            if (pregnancyStatus != null) {
                composer.W(1196258872);
                // The bitwise | makes every check run even after one returns true. The handler
                // from composer.L() is reused unless a check is true or the slot equals emptySlot;
                // in that case a new DocumentSaveHandler is built from the stores, callbacks and
                // selectedMemberId and passed to composer.g0.
                boolean changedInputs = composer.i(reportStore) | composer.i(medicineStore) | composer.i(vitalsStore) | composer.g(selectedMemberId) | composer.g(testStore);
                Object cached = composer.L();
                if (changedInputs || cached == emptySlot) {
                    cached = new DocumentSaveHandler(reportStore, medicineStore, vitalsStore, onOpenReport, onOpenMedicine, selectedMemberId, testStore, onOpenVitals);
                    composer.g0(cached);
                }
                H5.c_2 onPregnancyAction = (H5.c_2) cached;
                composer.q(false);
                // Only week and trimester of the status reach the card, together with the cached
                // handler for its actions.
                AssistantScreens.PregnancyCard(pregnancyStatus.week, pregnancyStatus.trimester, onPregnancyAction, composer, 0);
            }
            composer.q(false);
            long hintSize = X3.E0_2.b(13);
            // titleWeight is shared with the question line, so both lines change together.
            R.k3_2.b("Try asking", null, RangeStyles.mutedColor, hintSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.W(1196265716);
            // Suggestions laid out two per row
            ArrayList rows = u5.m_2.s(AssistantScreens.suggestions, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row opens its own node with 10 of spacing, and then emits its chips under
            // composer.W(2038022429). That W is closed by q(false), followed by q(true) for the
            // row.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowItems = (List) row;
                z.f_2 rowSpacing = z.i_2.g(10);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion);
                z.c0_2 rowPolicy = z.b0_2.b(rowSpacing, h0.b_2.v, composer, 6);
                int rowKey = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                G0.k_2.h.getClass();
                G0.i_2 rowNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, rowLocals);
                G0.h_2 rowSetKeyHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                    n5.a_2.l(rowKey, composer, rowKey, rowSetKeyHash);
                }
                V.e_2.X(G0.j.d, composer, rowMaterialized);
                composer.W(2038022429);
                // Fields b, n and o of each suggestion are cast to icon, tint wrapper and text; an
                // element of any other shape fails here with ClassCastException.
                for (t5.q_2 suggestion : (Iterable<t5.q_2>) rowItems) {
                    u0.f_2 imageVector = (u0.f_2) suggestion.b;
                    long iconTint = ((o0.w_2) suggestion.n).a;
                    String text = (String) suggestion.o;
                    // With the literal weight 1.0 this check passes. The Float.MAX_VALUE clamp
                    // below also keeps 1.0.
                    if (!(1.0f > 0.0)) {
                        String message = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every chip gets weight 1.0 with fill on, so two chips in a row split the
                    // row's width evenly after the 10 of spacing.
                    h0.q_2 chipModifier = X3.A7_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true).then(androidx.compose.foundation.layout.d_2.b), G.e_2.b(cornerSize)), RangeStyles.surfaceColor, shape), 1, RangeStyles.outlineColor, G.e_2.b(cornerSize));
                    composer.W(73213044);
                    // Adding text to the checks gives each chip its own handler. A new
                    // ReportActionContinuation is built for that chip's text when a check is true
                    // or the slot equals emptySlot.
                    boolean changedChipInputs = composer.i(reportStore) | composer.i(medicineStore) | composer.i(vitalsStore) | composer.g(selectedMemberId) | composer.g(testStore) | composer.g(text);
                    Object cachedClick = composer.L();
                    if (changedChipInputs || cachedClick == emptySlot) {
                        ReportActionContinuation onSuggestionClick = new ReportActionContinuation(testStore, medicineStore, vitalsStore, onOpenReport, onOpenMedicine, onOpenVitals, reportStore, text, selectedMemberId);
                        composer.g0(onSuggestionClick);
                        cachedClick = onSuggestionClick;
                    }
                    H5.a_2 onClick = (H5.a_2) cachedClick;
                    composer.q(false);
                    h0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipModifier, false, null, null, onClick, 7), padding);
                    z.s_2 chipPolicy = z.r_2.a(z.i_2.g(smallGap), startAlignment, composer, 6);
                    int chipKey = composer.P;
                    V.i0_2 chipLocals = composer.n();
                    h0.q_2 chipMaterialized = h0.a_2.c(composer, clickableModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 chipNodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(chipNodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, chipPolicy);
                    V.e_2.X(G0.j.e, composer, chipLocals);
                    G0.h_2 chipSetKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), chipKey)) {
                        n5.a_2.l(chipKey, composer, chipKey, chipSetKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, chipMaterialized);
                    R.r1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.n(companion, 20), iconTint, composer, 432, 0);
                    R.k3_2.b(text, null, 0L, X3.E0_2.b(14), null, null, 0L, null, null, X3.E0_2.b(19), 0, false, 0, 0, null, composer, 3072, 6, 130038);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            // Pairs with composer.W(1196265716) before the rows. The last composer.q(true) then
            // pairs with the outer node's composer.a0().
            composer.q(false);
            composer.q(true);
        }
        return t5.E_2.a;
    }
}
