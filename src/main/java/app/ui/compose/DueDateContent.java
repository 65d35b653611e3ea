/*
 * Builds one of three compose bodies from a single object whose meaning is set by its constructor:
 * the LocalDate constructor gives kind 0, a due-date method picker followed by the inputs for the
 * chosen method; the Context constructor gives kind 1, a tracker card with a progress box, a
 * count, three stat rows and timer buttons; the onSaved constructor gives kind 2, a five-value
 * form with a Save button. All three constructors pack their arguments into the same eleven Object
 * or state fields, so most field names fit only kind 0. e reads those fields back with casts that
 * must match the constructor that set kind. Each callback is built only when composer.L() returns
 * the empty sentinel or a dependency check reports a change, and is then handed to g0.
 */
package app.ui.compose;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.rensario.android.data.AccountViewModel;

// Content lambdas for three cards/sheets; kind selects which one is drawn.
public final class DueDateContent implements H5.f_2 {
    /**
     * Set once by the constructor: 0 by the LocalDate one, 1 by the Context one, 2 by the onSaved
     * one; no other value is ever assigned.
     */
    public final int kind;
    /**
     * Reference date for kind 0, coroutine scope for kind 2, Context for kind 1.
     */
    public final Object first;
    /**
     * Embryo transfer date state for kind 0, view model for kind 2, page loader for kind 1.
     */
    public final Object second;
    /**
     * Embryo age state for kind 0, vital type string for kind 2, progress state for kind 1.
     */
    public final Object third;
    /**
     * Due date state for kind 0, onSaved callback for kind 2, the current Instant for kind 1.
     */
    public final Object fourth;
    /**
     * Cycle length in days for kind 0, first form value for kind 2, entry state for kind 1, whose
     * JSONObject value decides whether timer buttons are drawn.
     */
    public final V.Y_2 cycleLength;
    /**
     * Scan weeks for kind 0, second form value for kind 2, result state for kind 1, used only when
     * building the ring callback.
     */
    public final V.Y_2 scanWeeks;
    /**
     * Scan days state for kind 0, third form value for kind 2, the AccountViewModel for kind 1.
     */
    public final Object scanDays;
    /**
     * Selected method key for kind 0, fourth form value for kind 2, the feedback object for kind
     * 1.
     */
    public final Object dueDateState;
    /**
     * LMP date state for kind 0, fifth form value for kind 2, the timestamp list whose size is
     * drawn for kind 1.
     */
    public final Object lmpState;
    /**
     * Conception date state for kind 0, error message state for kind 2, start Instant for kind 1.
     */
    public final Object conceptionState;
    /**
     * Scan date state for kind 0, saving flag state for kind 2, coroutine scope for kind 1.
     */
    public final Object scanState;

    /**
     * The method state goes into dueDateState, and transferDate, embryoAge and dueDate go into
     * second, third and fourth, where the ivf and fallback branches read them back.
     */
    public DueDateContent(LocalDate date, V.Y_2 cycleLength, V.Y_2 scanWeeks, V.Y_2 scanDays, V.Y_2 method,
            V.Y_2 lmpDate, V.Y_2 conceptionDate, V.Y_2 scanDate, V.Y_2 transferDate, V.Y_2 embryoAge,
            V.Y_2 dueDate) {
        this.kind = 0;
        this.first = date;
        this.cycleLength = cycleLength;
        this.scanWeeks = scanWeeks;
        this.scanDays = scanDays;
        this.dueDateState = method;
        this.lmpState = lmpDate;
        this.conceptionState = conceptionDate;
        this.scanState = scanDate;
        this.second = transferDate;
        this.third = embryoAge;
        this.fourth = dueDate;
    }

    /**
     * The five value states fill cycleLength through lmpState in parameter order, and errorMessage
     * and saving take conceptionState and scanState.
     */
    public DueDateContent(H5.a_2 onSaved, V.Y_2 firstValue, V.Y_2 secondValue, V.Y_2 thirdValue,
            V.Y_2 fourthValue, V.Y_2 fifthValue, V.Y_2 errorMessage, V.Y_2 saving, Y5.c_2 scope,
            AccountViewModel viewModel, String vitalType) {
        this.kind = 2;
        this.first = scope;
        this.second = viewModel;
        this.third = vitalType;
        this.fourth = onSaved;
        this.cycleLength = firstValue;
        this.scanWeeks = secondValue;
        this.scanDays = thirdValue;
        this.dueDateState = fourthValue;
        this.lmpState = fifthValue;
        this.conceptionState = errorMessage;
        this.scanState = saving;
    }

    /**
     * Unlike the other constructors, this one stores the view model in scanDays and puts the entry
     * and result states into cycleLength and scanWeeks.
     */
    public DueDateContent(Context context, AccountViewModel viewModel, w0.a_2 feedback, List timestamps,
            Instant startedAt, Y5.c_2 scope, PageLoader pageLoader, V.R0_2 progress, V.Y_2 entryState,
            V.Y_2 resultState, Instant now) {
        this.kind = 1;
        this.first = context;
        this.scanDays = viewModel;
        this.dueDateState = feedback;
        this.lmpState = timestamps;
        this.conceptionState = startedAt;
        this.scanState = scope;
        this.second = pageLoader;
        this.third = progress;
        this.cycleLength = entryState;
        this.scanWeeks = resultState;
        this.fourth = now;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Every field is copied to a local up front; each branch casts only the ones its own
        // constructor filled, so a cast that does not match that constructor throws
        // ClassCastException when the body is drawn.
        V.Y_2 scanWeeks = this.scanWeeks;
        V.Y_2 cycleLength = this.cycleLength;
        // Every branch returns this value, whether it draws or skips.
        kotlin.Unit unit = t5.E_2.a;
        // Sentinel that composer.L() is compared against before a callback object is created.
        V.S_2 empty = V.m_2.a;
        Object first = this.first;
        Object lmpState = this.lmpState;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object scanState = this.scanState;
        Object conceptionState = this.conceptionState;
        Object scanDays = this.scanDays;
        Object dueDateState = this.dueDateState;
        // Only kinds 0 and 1 have their own cases; kind 2 is handled by the default branch.
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If changed has bit 0x10 set and bit 0x01 clear and composer.C() returns
                    // true, only P() is called and nothing is drawn; changed 16 can take this
                    // path, while 17 or 0 always draw.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U0.k_2 fontWeight = U0.k_2.q;
                        // Heading at size 17, larger than the size 14 embryo age label and the
                        // size 12 hints further down.
                        R.k3_2.b("Work out my due date from", null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        u0.f_2 lmpIcon = W3.D4_2.a();
                        // Each option pairs a method key with its icon; the keys are the same
                        // strings the switch on the method value matches.
                        t5.k_2 lmpOption = new t5.k_2("lmp", lmpIcon);
                        u0.f_2 dueIcon = V3.T3_2.a();
                        t5.k_2 dueOption = new t5.k_2("due", dueIcon);
                        u0.f_2 conceptionIcon = V3.y4_2.a();
                        t5.k_2 conceptionOption = new t5.k_2("conception", conceptionIcon);
                        u0.f_2 scanIcon = V3.B4_2.a;
                        // Builds the scan icon once and caches it.
                        if (scanIcon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            long black = o0.w_2.b;
                            o0.X_2 fill = new o0.X_2(black);
                            T4.c_2 path = new T4.c_2(24);
                            path.C(7.0F, 18.0F);
                            path.y(2.0F);
                            path.A(9.0F, 6.0F);
                            path.A(7.0F, 6.0F);
                            path.M(12.0F);
                            path.s();
                            path.C(11.0F, 22.0F);
                            path.y(2.0F);
                            path.A(13.0F, 2.0F);
                            path.y(-2.0F);
                            path.M(20.0F);
                            path.s();
                            path.C(3.0F, 14.0F);
                            path.y(2.0F);
                            path.M(-4.0F);
                            path.A(3.0F, 10.0F);
                            path.M(4.0F);
                            path.s();
                            path.C(15.0F, 18.0F);
                            path.y(2.0F);
                            path.A(17.0F, 6.0F);
                            path.y(-2.0F);
                            path.M(12.0F);
                            path.s();
                            path.C(19.0F, 10.0F);
                            path.M(4.0F);
                            path.y(2.0F);
                            path.M(-4.0F);
                            path.y(-2.0F);
                            path.s();
                            // The path commands collected above become the icon's only filled
                            // path, painted with the fill built from o0.w_2.b.
                            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            scanIcon = builder.b();
                            V3.B4_2.a = scanIcon;
                        }
                        // Options go in the order lmp, due, conception, scan, ivf; icons is built
                        // from these five pairs and handed, with the method state, to
                        // ComposeScreenBlock.
                        t5.k_2[] options = new t5.k_2[5];
                        options[0] = lmpOption;
                        options[1] = dueOption;
                        options[2] = conceptionOption;
                        options[3] = new t5.k_2("scan", scanIcon);
                        u0.f_2 ivfIcon = W3.e4_2.a();
                        options[4] = new t5.k_2("ivf", ivfIcon);
                        Map icons = u5.A_2.g(options);
                        float spacing = 8;
                        z.f_2 horizontalSpacing = z.i_2.g(spacing);
                        z.f_2 verticalSpacing = z.i_2.g(spacing);
                        // The selected method key lives in dueDateState; both the option layout
                        // and the switch below read it.
                        V.R0_2 method = (V.Y_2) dueDateState;
                        z.D_2.a(null, horizontalSpacing, verticalSpacing, 3, 0, null,
                                d0.c_2.c(-1718435366, new ComposeScreenBlock(6, method, icons), composer), composer,
                                1576368, 49);
                        R.A1_2.c(null, 0.0F, AppColors.divider, composer, 384, 3);
                        // The method value must be a non-null String: a null makes hashCode throw
                        // NullPointerException, and another type fails the cast.
                        String value = (String) method.getValue();
                        int hashCode = value.hashCode();
                        LocalDate date = (LocalDate) first;
                        // Cases match on hash code and then confirm with equals, so a string whose
                        // hash collides breaks out to the due-date fallback rather than drawing
                        // the wrong inputs; "due" and any other unmatched key reach that fallback
                        // too.
                        switch (hashCode) {
                            case -1936251744:
                                {
                                    if (!value.equals("conception")) {
                                        break;
                                    }
                                    // Every W call in a branch is matched by one q(false) before
                                    // the branch returns, in nested order: the outer pair wraps
                                    // the whole branch and each inner pair wraps one callback
                                    // lookup.
                                    composer.W(688505407);
                                    V.Y_2 dateState = (V.Y_2) conceptionState;
                                    LocalDate selected = (LocalDate) dateState.getValue();
                                    // Conception dates run from 290 days before the reference date
                                    // up to the reference date itself.
                                    LocalDate earliest = date.minusDays(290L);
                                    composer.W(688507577);
                                    Object onChange = composer.L();
                                    // The date callback is created only when L() returns the
                                    // sentinel; there is no change check, so a different dateState
                                    // on its own does not create a new one.
                                    if (onChange == empty) {
                                        // Each StateSetter3 in this body gets its own first
                                        // number, 3 through 10, along with the state it is given.
                                        onChange = new StateSetter3(5, dateState);
                                        composer.g0(onChange);
                                    }
                                    H5.c_2 onDateChange = (H5.c_2) onChange;
                                    composer.q(false);
                                    PregnancyScreensKt.dateSelectionField("Conception date", selected, earliest, date, onDateChange,
                                            composer, 24582);
                                    composer.q(false);
                                    return unit;
                                }
                            case 104665:
                                {
                                    if (!value.equals("ivf")) {
                                        break;
                                    }
                                    composer.W(-130562129);
                                    V.Y_2 dateState = (V.Y_2) second;
                                    LocalDate selected = (LocalDate) dateState.getValue();
                                    // Same 290-day window as the conception and scan branches.
                                    LocalDate earliest = date.minusDays(290L);
                                    composer.W(688527511);
                                    Object onChange = composer.L();
                                    if (onChange == empty) {
                                        onChange = new StateSetter3(9, dateState);
                                        composer.g0(onChange);
                                    }
                                    H5.c_2 onDateChange = (H5.c_2) onChange;
                                    composer.q(false);
                                    PregnancyScreensKt.dateSelectionField("Embryo transfer date", selected, earliest, date,
                                            onDateChange, composer, 24582);
                                    R.k3_2.b("Embryo age", null, 0L, X3.E0_2.b(14), fontWeight, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                                    z.f_2 ageHorizontalSpacing = z.i_2.g(spacing);
                                    z.f_2 ageVerticalSpacing = z.i_2.g(spacing);
                                    V.Y_2 embryoAge = (V.Y_2) third;
                                    // The embryo age state goes to ReminderFormContent2 with 2,
                                    // inside the same z.D_2.a call used for the method options but
                                    // with 0 where that one passes 3.
                                    z.D_2.a(null, ageHorizontalSpacing, ageVerticalSpacing, 0, 0, null,
                                            d0.c_2.c(-908065415, new ReminderFormContent2(2, embryoAge), composer),
                                            composer, 1573296, 57);
                                    composer.q(false);
                                    return unit;
                                }
                            case 107279:
                                if (value.equals("lmp")) {
                                    composer.W(-131443645);
                                    V.Y_2 dateState = (V.Y_2) lmpState;
                                    LocalDate selected = (LocalDate) dateState.getValue();
                                    // LMP gets a longer window than the other date fields: 300
                                    // days back from the reference date.
                                    LocalDate earliest = date.minusDays(300L);
                                    composer.W(688499474);
                                    Object onChange = composer.L();
                                    if (onChange == empty) {
                                        onChange = new StateSetter3(3, dateState);
                                        composer.g0(onChange);
                                    }
                                    H5.c_2 onDateChange = (H5.c_2) onChange;
                                    composer.q(false);
                                    PregnancyScreensKt.dateSelectionField("First day of your last period", selected, earliest, date,
                                            onDateChange, composer, 24582);
                                    // The label combines the prefix, the current cycle value and
                                    // the suffix, and is read again on every draw, so it follows
                                    // the state's value.
                                    String cycleLabel = R.u0_2.i("Usual cycle: ",
                                            ((Number) cycleLength.getValue()).intValue(), " days");
                                    int cycleDays = ((Number) cycleLength.getValue()).intValue();
                                    // cycleRange is built from 20, 45 and 1 for NumberField; the
                                    // 22 to 44 in the hint text lies within it.
                                    N5.f_2 cycleRange = new N5.f_2(20, 45, 1);
                                    composer.W(688503252);
                                    // Unlike the date callbacks, this setter is created again
                                    // whenever composer.g reports a change in cycleLength, as well
                                    // as the first time.
                                    boolean cycleChanged = composer.g(cycleLength);
                                    Object onCycleChange = composer.L();
                                    if (cycleChanged || onCycleChange == empty) {
                                        onCycleChange = new StateSetter3(4, cycleLength);
                                        composer.g0(onCycleChange);
                                    }
                                    H5.c_2 onCycleValueChange = (H5.c_2) onCycleChange;
                                    composer.q(false);
                                    DueDateFields.NumberField(cycleLabel, "28 is average; most are 22\u201344.",
                                            cycleDays, cycleRange, onCycleValueChange, composer, 48);
                                    composer.q(false);
                                    return unit;
                                }
                                break;
                            case 3524221:
                                {
                                    if (!value.equals("scan")) {
                                        break;
                                    }
                                    composer.W(-131042412);
                                    V.Y_2 dateState = (V.Y_2) scanState;
                                    LocalDate selected = (LocalDate) dateState.getValue();
                                    // Scan dates share the 290-day window that ends at the
                                    // reference date.
                                    LocalDate earliest = date.minusDays(290L);
                                    composer.W(688512019);
                                    Object onChange = composer.L();
                                    if (onChange == empty) {
                                        onChange = new StateSetter3(6, dateState);
                                        composer.g0(onChange);
                                    }
                                    H5.c_2 onDateChange = (H5.c_2) onChange;
                                    composer.q(false);
                                    PregnancyScreensKt.dateSelectionField("Date of the ultrasound", selected, earliest, date,
                                            onDateChange, composer, 24582);
                                    String weeksLabel = X3.F0_2.k(((Number) scanWeeks.getValue()).intValue(),
                                            "Weeks on the scan: ");
                                    int weeks = ((Number) scanWeeks.getValue()).intValue();
                                    // Weeks take 4, 40 and 1, while days below take 0, 6 and 1,
                                    // because a seventh day would make another week: "8 weeks 3
                                    // days" is entered as 8 and 3.
                                    N5.f_2 weeksRange = new N5.f_2(4, 40, 1);
                                    composer.W(688515192);
                                    // The weeks and days setters are each created again when their
                                    // own state changes, following the same rule as the cycle
                                    // setter.
                                    boolean weeksChanged = composer.g(scanWeeks);
                                    Object onWeeksChange = composer.L();
                                    if (weeksChanged || onWeeksChange == empty) {
                                        onWeeksChange = new StateSetter3(7, scanWeeks);
                                        composer.g0(onWeeksChange);
                                    }
                                    H5.c_2 onWeeksValueChange = (H5.c_2) onWeeksChange;
                                    composer.q(false);
                                    DueDateFields.NumberField(weeksLabel, null, weeks, weeksRange, onWeeksValueChange,
                                            composer, 48);
                                    V.Y_2 daysState = (V.Y_2) scanDays;
                                    String daysLabel = X3.F0_2.k(((Number) daysState.getValue()).intValue(),
                                            "And days: ");
                                    int days = ((Number) daysState.getValue()).intValue();
                                    N5.f_2 daysRange = new N5.f_2(0, 6, 1);
                                    composer.W(688518135);
                                    boolean daysChanged = composer.g(daysState);
                                    Object onDaysChange = composer.L();
                                    if (daysChanged || onDaysChange == empty) {
                                        onDaysChange = new StateSetter3(8, daysState);
                                        composer.g0(onDaysChange);
                                    }
                                    H5.c_2 onDaysValueChange = (H5.c_2) onDaysChange;
                                    composer.q(false);
                                    DueDateFields.NumberField(daysLabel, null, days, daysRange, onDaysValueChange,
                                            composer, 48);
                                    // Muted hint at size 12 showing the expected weeks-and-days
                                    // format.
                                    long hintSize = X3.E0_2.b(12);
                                    R.k3_2.b("As written on your scan report, for example 8 weeks 3 days.", null,
                                            AppColors.mutedText, hintSize, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, composer, 3462, 0, 131058);
                                    composer.q(false);
                                    return unit;
                                }
                            default:
                                break;
                        }
                        // Fallback for "due" and for any key that matched no case: a due date
                        // picker.
                        composer.W(-130025798);
                        V.Y_2 dueDate = (V.Y_2) fourth;
                        LocalDate selected = (LocalDate) dueDate.getValue();
                        // The due date window runs from 14 days before the reference date to 300
                        // days after it, the only branch whose upper bound is not the reference
                        // date itself.
                        LocalDate earliest = date.minusDays(14L);
                        LocalDate latest = date.plusDays(300L);
                        composer.W(688544978);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new StateSetter3(10, dueDate);
                            composer.g0(onChange);
                        }
                        H5.c_2 onDateChange = (H5.c_2) onChange;
                        composer.q(false);
                        PregnancyScreensKt.dateSelectionField("Due date", selected, earliest, latest, onDateChange, composer, 24582);
                        long hintSize = X3.E0_2.b(12);
                        R.k3_2.b("From your doctor or a scan.", null, AppColors.mutedText, hintSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        h0.g_2 horizontalAlignment = h0.b_2.z;
                        // Column children are spaced 16 apart.
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.g(16), horizontalAlignment, composer, 54);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.c(composer, fillWidth);
                        G0.i_2 nodeFactory = G0.j.b;
                        // The column node opened here is closed by the last q(true); in between,
                        // m(nodeFactory) runs when composer.O is true and j0 runs otherwise, and
                        // then the measure policy, locals, key and modifier are set in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, columnLocals);
                        G0.h_2 setKey = G0.j.g;
                        // The key setter runs only when composer.O is true or the value read from
                        // L() differs from columnKey.
                        if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                            n5.a_2.l(columnKey, composer, columnKey, setKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, columnModifier);
                        // The brush uses two colours: accent itself, and the value o0.w_2.b
                        // returns for 0.8 and accent.
                        o0.w_2[] gradientColors = new o0.w_2[2];
                        long accent = TrackerColors.accent;
                        gradientColors[0] = new o0.w_2(accent);
                        long fadedAccent = o0.w_2.b(0.8F, accent);
                        gradientColors[1] = new o0.w_2(fadedAccent);
                        List colors = u5.n_2.g(gradientColors);
                        o0.F_2 brush = new o0.F_2(colors, 0L, 9187343241974906880L);
                        // The progress state's value must be a Number; it is read as a float for
                        // ProgressBox.
                        float progress = ((Number) ((V.R0_2) third).getValue()).floatValue();
                        composer.W(-1842979368);
                        Context context = (Context) first;
                        // The ring callback depends on context, view model and feedback; a change
                        // in any of them creates a new ActionTask with the current entry and
                        // result states.
                        boolean contextChanged = composer.i(context);
                        AccountViewModel viewModel = (AccountViewModel) scanDays;
                        boolean viewModelChanged = contextChanged | composer.i(viewModel);
                        w0.a_2 feedback = (w0.a_2) dueDateState;
                        boolean ringInvalid = viewModelChanged | composer.i(feedback);
                        Object ringAction = composer.L();
                        V.Y_2 entryState = this.cycleLength;
                        if (ringInvalid || ringAction == empty) {
                            V.Y_2 resultState = this.scanWeeks;
                            ringAction = new ActionTask(feedback, entryState, context, viewModel, resultState);
                            composer.g0(ringAction);
                        }
                        H5.a_2 onRingClick = (H5.a_2) ringAction;
                        composer.q(false);
                        TrackerScreens.ProgressBox(brush, 0, progress, onRingClick, ContentStyles.ringContent,
                                composer, 24582, 2);
                        Object timestamps = this.lmpState;
                        // Draws the size of the timestamp list at size 54; three timestamps show
                        // "3".
                        R.k3_2.b(String.valueOf(((List) timestamps).size()), null, 0L, X3.E0_2.b(54), U0.k_2.r,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // A row node opened the same way as the column; the first q(true) below
                        // closes it.
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        V.e_2.X(setLocals, composer, rowLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                            n5.a_2.l(rowKey, composer, rowKey, setKey);
                        }
                        V.e_2.X(setModifier, composer, rowModifier);
                        // Both stat rows expect the list to hold Instants, because the values
                        // u5.m_2.y and u5.m_2.F return are cast to Instant.
                        TrackerScreens.StatRow("First",
                                TrackerScreens.formatTime((Instant) u5.m_2.y((List) timestamps)), composer, 54);
                        TrackerScreens.StatRow("Last",
                                TrackerScreens.formatTime((Instant) u5.m_2.F((List) timestamps)), composer, 54);
                        Instant startedAt = (Instant) conceptionState;
                        String elapsed;
                        // startedAt is checked for null before secondsBetween is called; a null
                        // start, or a null from formatDuration, shows a dash instead of a time.
                        if (startedAt == null || (elapsed = TrackerScreens.formatDuration(
                                TrackerScreens.secondsBetween(startedAt, (Instant) fourth))) == null) {
                            elapsed = "\u2013";
                        }
                        TrackerScreens.StatRow("Time", elapsed, composer, 54);
                        composer.q(true);
                        composer.W(-1842947988);
                        // The timer buttons are drawn only while the entry state holds a non-null
                        // JSONObject; otherwise only the W(-1842947988)/q(false) pair is emitted.
                        if ((JSONObject) entryState.getValue() != null) {
                            composer.W(-1842946934);
                            // The reset callback depends only on context and view model, even
                            // though it also captures entryState.
                            boolean entryActionInvalid = composer.i(context) | composer.i(viewModel);
                            Object entryAction = composer.L();
                            if (entryActionInvalid || entryAction == empty) {
                                entryAction = new ResetCounterAction(context, viewModel, entryState, 2);
                                composer.g0(entryAction);
                            }
                            H5.a_2 onEntryAction = (H5.a_2) entryAction;
                            composer.q(false);
                            composer.W(-1842946035);
                            // The save callback is created again if startedAt, timestamps, scope,
                            // page loader, view model or context changes.
                            boolean startChanged = composer.i(startedAt) | composer.i(timestamps);
                            Y5.c_2 scope = (Y5.c_2) scanState;
                            boolean scopeChanged = startChanged | composer.i(scope);
                            PageLoader pageLoader = (PageLoader) second;
                            boolean saveInvalid = scopeChanged | composer.i(pageLoader) | composer.i(viewModel)
                                    | composer.i(context);
                            Object saveAction = composer.L();
                            if (saveInvalid || saveAction == empty) {
                                saveAction = new ActionLauncher(startedAt, (List) timestamps, scope, pageLoader,
                                        viewModel, context, entryState);
                                composer.g0(saveAction);
                            }
                            H5.a_2 onSave = (H5.a_2) saveAction;
                            composer.q(false);
                            TrackerScreens.TimerButtons(accent, onEntryAction, onSave, composer, 6);
                        }
                        // Closes the W(-1842947988) group, and the next q(true) closes the column
                        // opened at the start of this branch.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The five value states are read back from the slots the onSaved
                        // constructor filled, in its parameter order.
                        V.Y_2 fourthValue = (V.Y_2) dueDateState;
                        V.Y_2 fifthValue = (V.Y_2) lmpState;
                        V.Y_2 firstValue = this.cycleLength;
                        V.Y_2 secondValue = this.scanWeeks;
                        V.Y_2 thirdValue = (V.Y_2) scanDays;
                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1420006250,
                                new PressureCardContent(firstValue, secondValue, thirdValue, fourthValue, fifthValue),
                                composer), composer, 3072, 7);
                        // The error state's value must be a String or null, because it is cast
                        // before being passed to OptionalLabel.
                        ComponentsKt.OptionalLabel((String) ((V.Y_2) conceptionState).getValue(), composer, 0);
                        // Saving is allowed only when the first two values are non-empty strings:
                        // "120" and "80" allow it, "120" and "" do not; the other three values are
                        // not checked.
                        boolean canSave = ((String) cycleLength.getValue()).length() > 0
                                && ((String) scanWeeks.getValue()).length() > 0;
                        // The saving state must hold a Boolean; a null fails when it is unboxed.
                        boolean saving = (Boolean) ((V.Y_2) scanState).getValue();
                        composer.W(1757153791);
                        Y5.c_2 scope = (Y5.c_2) first;
                        // The save callback is created again when scope, view model, vital type or
                        // onSaved changes, and is reused otherwise.
                        boolean invalid = composer.i(scope) | composer.i((AccountViewModel) second)
                                | composer.g((String) third) | composer.g((H5.a_2) fourth);
                        Object saveAction = composer.L();
                        if (invalid || saveAction == empty) {
                            AccountViewModel viewModel = (AccountViewModel) second;
                            String vitalType = (String) third;
                            V.Y_2 firstState = this.cycleLength;
                            V.Y_2 secondState = this.scanWeeks;
                            V.Y_2 thirdState = (V.Y_2) scanDays;
                            V.Y_2 fourthState = (V.Y_2) dueDateState;
                            V.Y_2 errorState = (V.Y_2) conceptionState;
                            V.Y_2 savingState = (V.Y_2) scanState;
                            H5.a_2 onSaved = (H5.a_2) fourth;
                            V.Y_2 fifthState = (V.Y_2) lmpState;
                            // The fifth value state is passed after savingState, not in the order
                            // of the form's values, to match VitalsSaveAction's parameter order.
                            saveAction = new VitalsSaveAction(onSaved, firstState, secondState, thirdState,
                                    fourthState, errorState, savingState, fifthState, scope, viewModel, vitalType);
                            composer.g0(saveAction);
                        }
                        H5.a_2 onSave = (H5.a_2) saveAction;
                        composer.q(false);
                        // canSave and saving are passed as the third and fourth arguments of the
                        // Save button.
                        ComponentsKt.ActionButton("Save", null, canSave, saving, null, onSave, composer, 6, 18);
                    }
                    return unit;
                }
        }
    }
}
