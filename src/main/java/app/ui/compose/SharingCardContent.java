/*
 * Supplies the content of two different cards from one function object, and variant selects which
 * one; each constructor fixes variant. Variant 0 draws a row with a weighted title. When fileCount
 * equals the selected Status's trimester, that row also gets a "You are here" badge, and one
 * ChecklistItemRow follows for each checklist entry. Variant 1 draws a "Whose records" picker
 * built from the account's family members, then three export toggle rows, each read from and
 * written through a V.Y_2 state. The Object fields mean different things per variant and are cast
 * back on every call, so they must hold what the matching constructor stored.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.pregnancy.ChecklistItem;
import app.pregnancy.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SharingCardContent implements H5.f_2 {
    // 0: checklist section card, 1: export options card
    public final int variant;
    /**
     * Variant 0 holds a list of ChecklistItem here. Variant 1 holds a state whose Boolean value
     * means the "Everyone" choice is selected.
     */
    public final Object entries;
    /**
     * Variant 0: the card title String. Variant 1: the state holding the selected member id that
     * is passed to memberName.
     */
    public final Object title;
    /**
     * Variant 0: the Status whose trimester is compared with fileCount. Variant 1: the state
     * behind the PDF toggle.
     */
    public final Object selection;
    /**
     * Variant 0: the p2.y_2 handed to every ChecklistItemRow. Variant 1: the state behind the CSV
     * toggle.
     */
    public final Object csvEnabled;
    /**
     * Variant 0: the callback handed to every ChecklistItemRow. Variant 1: the state behind the
     * original-reports toggle.
     */
    public final Object originalEnabled;
    public final AccountViewModel repository;
    /**
     * Variant 0 compares this with the selected trimester, while variant 1 prints it as the number
     * of original files.
     */
    public final int fileCount;

    /**
     * Builds the export options card. The five states fill the shared fields in the order entries,
     * title, selection, csvEnabled, originalEnabled, and that order must match the casts in the
     * default branch.
     */
    public SharingCardContent(AccountViewModel repository, int fileCount, V.Y_2 entries, V.Y_2 title, V.Y_2 selection, V.Y_2 csvEnabled, V.Y_2 originalEnabled) {
        this.variant = 1;
        this.repository = repository;
        this.fileCount = fileCount;
        this.entries = entries;
        this.title = title;
        this.selection = selection;
        this.csvEnabled = csvEnabled;
        this.originalEnabled = originalEnabled;
    }

    /**
     * Builds the checklist section card. The argument order differs from the other constructor:
     * fileCount comes third and repository fifth, so swapping constructors silently changes what
     * each field holds.
     */
    public SharingCardContent(ArrayList entries, String title, int fileCount, Status selection, AccountViewModel repository, p2.y_2 csvEnabled, H5.c_2 originalEnabled) {
        this.variant = 0;
        this.entries = entries;
        this.title = title;
        this.fileCount = fileCount;
        this.selection = selection;
        this.repository = repository;
        this.csvEnabled = csvEnabled;
        this.originalEnabled = originalEnabled;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        // Any variant other than 0 falls to the default branch, but the constructors only set 0 or
        // 1.
        switch (this.variant) {
            case 0:
                z.t_2 Card = (z.t_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                I5.q_2.g("$this$Card", Card);
                // Same skip test as in the default branch: flags 16 with composer.C() true runs
                // only composer.P(), while flags 17 always renders.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h0.h_2 verticalAlignment = h0.b_2.w;
                    h0.n_2 modifier = h0.n_2.a;
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, locals);
                    G0.h_2 setCompositeKey = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                        n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    long titleSize = X3.E0_2.b(15);
                    U0.k_2 titleWeight = U0.k_2.q;
                    // With weight fixed at 1.0f, the positive check passes and the clamp to
                    // Float.MAX_VALUE keeps 1.0f. The true argument makes the title fill its
                    // weighted share of the row.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        String message = X3.F0_2.l("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
                    // The weighted title is measured after the unweighted badge and takes the
                    // width that is left, so the badge ends up at the trailing edge.
                    R.k3_2.b((String) this.title, weightElement, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                    // This composer.W call and the composer.q(false) after the badge enclose the
                    // conditional badge in both outcomes, so the calls stay paired whether or not
                    // the badge is drawn.
                    composer.W(-380138892);
                    // Example: fileCount 2 with a Status whose trimester is 2 shows the badge, and
                    // trimester 3 hides it. In this variant selection must be a Status, or the
                    // cast throws.
                    if (this.fileCount == ((Status) this.selection).trimester) {
                        U0.k_2 badgeWeight = U0.k_2.r;
                        long accent = ColorPalette2.accent;
                        // The background uses the accent color at 0.12 alpha, while the badge text
                        // below uses the full accent color.
                        h0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(X3.A6_2.a(modifier, G.e_2.a), o0.w_2.b(0.12f, accent), o0.O.a);
                        h0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(badgeBackground, 8, 3);
                        long badgeSize = X3.E0_2.b(11);
                        R.k3_2.b("You are here", badgeModifier, accent, badgeSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    }
                    composer.q(false);
                    composer.q(true);
                    // An empty entries list leaves only the title row. Every row receives the same
                    // repository, csvEnabled and originalEnabled objects, so one change handler
                    // serves all of them.
                    for (ChecklistItem checklistItem : (ArrayList<ChecklistItem>) this.entries) {
                        PregnancyScreensKt.ChecklistItemRow(this.repository, (p2.y_2) this.csvEnabled, checklistItem, (H5.c_2) this.originalEnabled, composer, 0);
                    }
                }
                return t5.E_2.a;
            default:
                z.t_2 Card2 = (z.t_2) scope;
                V.q_2 composer2 = (V.q_2) composerArg;
                int flags2 = ((Number) changed).intValue();
                I5.q_2.g("$this$Card", Card2);
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The heading is emitted before any state is read, so it appears even when no
                    // family members exist.
                    R.k3_2.b("Whose records", null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    // Only instances from the first constructor reach here, so entries and title
                    // are the V.Y_2 states; a variant 0 instance never hits these casts.
                    V.Y_2 everyoneState = (V.Y_2) this.entries;
                    boolean everyone = ((Boolean) everyoneState.getValue()).booleanValue();
                    V.Y_2 memberState = (V.Y_2) this.title;
                    // When the everyone flag is true, the member state is not read at all.
                    // Otherwise its value is cast to String and passed to memberName to get the
                    // label shown as the current choice.
                    String selectedLabel = everyone ? "Everyone" : this.repository.memberName((String) memberState.getValue());
                    // The "*" / "Everyone" pair is offered only when getFamilyMembers() is not
                    // empty; with no members, the leading list comes from u5.u_2.b instead.
                    List leadingOptions = this.repository.getFamilyMembers().isEmpty() ? u5.u_2.b : c5.b_2.b(new t5.k_2("*", "Everyone"));
                    // memberName(null) supplies the label for the "me" option, in contrast to the
                    // member-id lookup used for selectedLabel.
                    String myLabel = this.repository.memberName(null);
                    // The "me" pair is appended after the optional "Everyone" pair, so it is first
                    // when there are no members and second otherwise.
                    ArrayList ownOptions = u5.m_2.K(leadingOptions, c5.b_2.b(new t5.k_2("me", myLabel)));
                    // getFamilyMembers() is called again here, and the member options follow the
                    // order this call returns.
                    Iterable members = this.repository.getFamilyMembers();
                    Iterator it = members.iterator();
                    ArrayList memberOptions = new ArrayList(u5.o_2.m(members, 10));
                    while (it.hasNext()) {
                        FamilyMember familyMember = (FamilyMember) it.next();
                        String id = familyMember.id;
                        // Each member contributes its id as the key and fullName as the label, so
                        // the picker shows names but reports ids.
                        memberOptions.add(new t5.k_2(id, familyMember.fullName));
                    }
                    // Example: two members give four options in the order "*", "me", then the two
                    // member ids. With no members, only "me" remains.
                    ArrayList allOptions = u5.m_2.K(ownOptions, memberOptions);
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
                    // The picker gets its own node, built from paddedModifier with the same setup
                    // sequence as the rows in variant 0. That node is paired with the
                    // composer.q(true) right after OptionPicker.
                    E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                    int boxKey = composer2.P;
                    V.i0_2 boxLocals = composer2.n();
                    h0.q_2 boxModifier = h0.a_2.c(composer2, paddedModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 boxNodeFactory = G0.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(boxNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.X(G0.j.f, composer2, boxPolicy);
                    V.e_2.X(G0.j.e, composer2, boxLocals);
                    G0.h_2 setBoxKey = G0.j.g;
                    if (composer2.O || !I5.q_2.b(composer2.L(), Integer.valueOf(boxKey))) {
                        n5.a_2.l(boxKey, composer2, boxKey, setBoxKey);
                    }
                    V.e_2.X(G0.j.d, composer2, boxModifier);
                    composer2.W(-439072859);
                    Object onSelect = composer2.L();
                    // When composer.L() returns the marker V.m_2.a, a new StateUpdater2 over
                    // everyoneState and memberState is built and passed to composer.g0. Any other
                    // value is reused as the callback as it is.
                    if (onSelect == V.m_2.a) {
                        onSelect = new StateUpdater2(4, everyoneState, memberState);
                        composer2.g0(onSelect);
                    }
                    H5.c_2 onSelectCallback = (H5.c_2) onSelect;
                    composer2.q(false);
                    // The picker receives the display label of the current choice, not its id,
                    // together with the full ordered option list.
                    FilterChipsKt.OptionPicker(384, onSelectCallback, composer2, selectedLabel, allOptions);
                    composer2.q(true);
                    R.A1_2.c(null, 0.0f, o0.O.d(4293256682L), composer2, 384, 3);
                    // The vector is built only while the static W3.Q4_2.a is null and is then
                    // stored there, so every later call from any instance reuses the same object.
                    u0.f_2 articleIcon = W3.Q4_2.a;
                    if (articleIcon == null) {
                        u0.e_2 builder = new u0.e_2("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
                        T4.c_2 pathBuilder = new T4.c_2(24);
                        pathBuilder.C(19.0f, 5.0f);
                        pathBuilder.M(14.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.L(5.0f);
                        pathBuilder.x(19.0f);
                        pathBuilder.C(19.0f, 3.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.t(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.M(14.0f);
                        pathBuilder.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.y(14.0f);
                        pathBuilder.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.L(5.0f);
                        pathBuilder.t(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.A(19.0f, 3.0f);
                        pathBuilder.s();
                        u0.e_2.a(builder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        o0.X_2 solidColor2 = new o0.X_2(o0.w_2.b);
                        T4.c_2 pathBuilder2 = new T4.c_2(24);
                        pathBuilder2.C(14.0f, 17.0f);
                        pathBuilder2.x(7.0f);
                        pathBuilder2.M(-2.0f);
                        pathBuilder2.y(7.0f);
                        pathBuilder2.L(17.0f);
                        pathBuilder2.s();
                        pathBuilder2.C(17.0f, 13.0f);
                        pathBuilder2.x(7.0f);
                        pathBuilder2.M(-2.0f);
                        pathBuilder2.y(10.0f);
                        pathBuilder2.L(13.0f);
                        pathBuilder2.s();
                        pathBuilder2.C(17.0f, 9.0f);
                        pathBuilder2.x(7.0f);
                        pathBuilder2.L(7.0f);
                        pathBuilder2.y(10.0f);
                        pathBuilder2.L(9.0f);
                        pathBuilder2.s();
                        u0.e_2.a(builder, (ArrayList) pathBuilder2.n, 0, solidColor2, null, 1.0f, 0, 2, 1.0f, 14336);
                        articleIcon = builder.b();
                        W3.Q4_2.a = articleIcon;
                    }
                    // In this variant selection holds the PDF toggle state; its current Boolean
                    // sets the row's checked mark.
                    V.Y_2 pdfState = (V.Y_2) this.selection;
                    boolean pdfChecked = ((Boolean) pdfState.getValue()).booleanValue();
                    composer2.W(1058070529);
                    Object onPdfChange = composer2.L();
                    // Same build-once pattern as the picker callback. The PDF setter is created
                    // with code 14 and its own state, while the CSV and originals setters use 15
                    // and 16, so each toggle writes only its own state.
                    if (onPdfChange == V.m_2.a) {
                        StateSetter3 pdfToggle = new StateSetter3(14, pdfState);
                        composer2.g0(pdfToggle);
                        onPdfChange = pdfToggle;
                    }
                    composer2.q(false);
                    HealthScreens.ToggleRow(articleIcon.real, "Health record (PDF)", "Every value by test, medicines and report summaries", pdfChecked, (kotlin.jvm.functions.Function1) onPdfChange, composer2, 25008);
                    // Same static cache pattern as the article icon, here in W3.w5_2.a.
                    u0.f_2 tableChartIcon = W3.w5_2.a;
                    if (tableChartIcon == null) {
                        u0.e_2 builder2 = new u0.e_2("Outlined.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = u0.G_2.a;
                        o0.X_2 solidColor3 = new o0.X_2(o0.w_2.b);
                        T4.c_2 pathBuilder3 = A4.p_2.c(20.0f, 3.0f, 5.0f, 3.0f);
                        pathBuilder3.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.M(14.0f);
                        pathBuilder3.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.y(15.0f);
                        pathBuilder3.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.A(22.0f, 5.0f);
                        pathBuilder3.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.s();
                        pathBuilder3.C(20.0f, 5.0f);
                        pathBuilder3.M(3.0f);
                        pathBuilder3.A(5.0f, 8.0f);
                        pathBuilder3.A(5.0f, 5.0f);
                        pathBuilder3.y(15.0f);
                        pathBuilder3.s();
                        A4.p_2.p(pathBuilder3, 15.0f, 19.0f, -5.0f, -9.0f);
                        pathBuilder3.y(5.0f);
                        pathBuilder3.M(9.0f);
                        pathBuilder3.s();
                        pathBuilder3.C(5.0f, 10.0f);
                        pathBuilder3.y(3.0f);
                        pathBuilder3.M(9.0f);
                        pathBuilder3.A(5.0f, 19.0f);
                        pathBuilder3.M(-9.0f);
                        pathBuilder3.s();
                        pathBuilder3.C(17.0f, 19.0f);
                        pathBuilder3.M(-9.0f);
                        pathBuilder3.y(3.0f);
                        pathBuilder3.M(9.0f);
                        pathBuilder3.y(-3.0f);
                        pathBuilder3.s();
                        u0.e_2.a(builder2, (ArrayList) pathBuilder3.n, 0, solidColor3, null, 1.0f, 0, 2, 1.0f, 14336);
                        tableChartIcon = builder2.b();
                        W3.w5_2.a = tableChartIcon;
                    }
                    // csvEnabled holds the CSV toggle state in this variant and is read the same
                    // way as the PDF state above.
                    V.Y_2 csvState = (V.Y_2) this.csvEnabled;
                    boolean csvChecked = ((Boolean) csvState.getValue()).booleanValue();
                    composer2.W(1058075361);
                    Object onCsvChange = composer2.L();
                    if (onCsvChange == V.m_2.a) {
                        onCsvChange = new StateSetter3(15, csvState);
                        composer2.g0(onCsvChange);
                    }
                    composer2.q(false);
                    HealthScreens.ToggleRow(tableChartIcon.real, "Spreadsheets (CSV)", "Results, medicines and reports, for Sheets or Excel", csvChecked, (kotlin.jvm.functions.Function1) onCsvChange, composer2, 25008);
                    // Same static cache pattern again, here in W3.f5_2.a.
                    u0.f_2 fileCopyIcon = W3.f5_2.a;
                    if (fileCopyIcon == null) {
                        u0.e_2 builder3 = new u0.e_2("Outlined.FileCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = u0.G_2.a;
                        o0.X_2 solidColor4 = new o0.X_2(o0.w_2.b);
                        T4.c_2 pathBuilder4 = A4.p_2.c(16.0f, 1.0f, 4.0f, 1.0f);
                        pathBuilder4.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.M(14.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.A(4.0f, 3.0f);
                        pathBuilder4.y(12.0f);
                        pathBuilder4.A(16.0f, 1.0f);
                        pathBuilder4.s();
                        pathBuilder4.C(15.0f, 5.0f);
                        pathBuilder4.A(8.0f, 5.0f);
                        pathBuilder4.u(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.A(6.0f, 21.0f);
                        pathBuilder4.u(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder4.A(19.0f, 23.0f);
                        pathBuilder4.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.A(21.0f, 11.0f);
                        pathBuilder4.B(-6.0f, -6.0f);
                        pathBuilder4.s();
                        pathBuilder4.C(8.0f, 21.0f);
                        pathBuilder4.A(8.0f, 7.0f);
                        pathBuilder4.y(6.0f);
                        pathBuilder4.M(5.0f);
                        pathBuilder4.y(5.0f);
                        pathBuilder4.M(9.0f);
                        pathBuilder4.A(8.0f, 21.0f);
                        pathBuilder4.s();
                        u0.e_2.a(builder3, (ArrayList) pathBuilder4.n, 0, solidColor4, null, 1.0f, 0, 2, 1.0f, 14336);
                        fileCopyIcon = builder3.b();
                        W3.f5_2.a = fileCopyIcon;
                    }
                    // Example: fileCount 1 gives "1 file as you uploaded them", while 0 or 3 give
                    // "0 files …" and "3 files …", since only exactly one drops the "s".
                    String originalsSubtitle = this.fileCount + " file" + (this.fileCount == 1 ? "" : "s") + " as you uploaded them";
                    // The originals toggle reads originalEnabled as its state; in variant 0 this
                    // field is a callback instead, so the cast only holds here.
                    V.Y_2 originalState = (V.Y_2) this.originalEnabled;
                    boolean originalChecked = ((Boolean) originalState.getValue()).booleanValue();
                    composer2.W(1058081127);
                    Object onOriginalChange = composer2.L();
                    if (onOriginalChange == V.m_2.a) {
                        onOriginalChange = new StateSetter3(16, originalState);
                        composer2.g0(onOriginalChange);
                    }
                    composer2.q(false);
                    HealthScreens.ToggleRow(fileCopyIcon.real, "Original reports", originalsSubtitle, originalChecked, (kotlin.jvm.functions.Function1) onOriginalChange, composer2, 24624);
                }
                return t5.E_2.a;
        }
    }
}
