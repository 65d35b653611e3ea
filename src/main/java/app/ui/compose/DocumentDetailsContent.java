/*
 * Draws the inside of cards for six different screens, with the screen picked by kind. The choices
 * are a note editor for a date, a list of pregnancy logs, a weight summary with chart, a weight
 * entry form, a report card and a document details form. Each constructor sets kind from 0 to 5
 * and spreads its seven arguments over the same eight Object fields, so what a field holds depends
 * on kind. e switches on kind, casts those fields back and emits the layout through the composer
 * argument; kind 4 goes to reportCardContent. Handlers such as ActionLauncher and WeightSaveAction
 * are built from the fields and kept through composer.L and composer.g0, and some are rebuilt when
 * composer.i reports a changed input. xForWeek and yForValue map weeks and values onto the chart's
 * drawing area.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;

import icons.DocumentIcon;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.pregnancy.DateFormats;
import app.pregnancy.ChatMessages;
import app.pregnancy.DocumentCategory;
import app.pregnancy.Pregnancy;
import app.pregnancy.PregnancyGuide;
import app.pregnancy.PregnancyLog;
import app.pregnancy.ReportExporter;

import app.profile.AuthScreens;
import profile.OpenFileIcon;
import app.profile.PrescriptionIcon;

/**
 * Card contents for several screens; {@code kind} selects which one is drawn.
 */
public final class DocumentDetailsContent implements H5.f_2 {

    /**
     * Picks the branch in e. 0 is the note editor, 1 the log list, 2 the weight summary, 3 the
     * weight entry and 4 the report card; any other value falls to the default branch, which the
     * all-state constructor reaches with 5.
     */
    public final int kind;
    /**
     * Holds the notes map for kind 0, the confirm callback for kind 1, the latest weight for kind
     * 2, the Pregnancy for kind 3, the Report for kind 4 and the category state for kind 5.
     */
    public final Object extra;
    /**
     * Holds the Y5.c_2 scope for kinds 0, 3 and 4, the per-row composable for kind 1, the gain for
     * kind 2 and the imaging text state for kind 5.
     */
    public final Object handler;
    /**
     * Holds a PageLoader for kinds 0, 2 and 3, the action button label for kind 1, the Context for
     * kind 4 and the last text field's state for kind 5.
     */
    public final Object source;
    /**
     * Holds the AccountViewModel for kinds 0, 3 and 4, the card title for kind 1, the t5.q_2 range
     * for kind 2 and the main text field state for kind 5.
     */
    public final Object payload;
    /**
     * Holds the date string state for kind 0, the selected log id state for kind 1, the BMI for
     * kind 2, the typed weight state for kind 3, the opening flag state for kind 4 and the
     * has-date flag state for kind 5.
     */
    public final Object state;
    /**
     * Holds the note text state for kind 0, the PregnancyLog list for kind 1, the Pregnancy for
     * kind 2, the LocalDate state for kind 3, the error text state for kind 4 and the date text
     * state for kind 5.
     */
    public final Object input;
    /**
     * Holds the saved flag state for kind 0 and the empty-list message for kind 1. For kind 2 it
     * is the starting weight, for kind 3 the message state, for kind 4 the third state passed to
     * ActionLauncher, and for kind 5 the state that FlagSetAction updates.
     */
    public final Object weightState;

    /**
     * Note editor card (kind 0). The notes map is later checked for the current date to decide the
     * status hint, and the view model supplies the pregnancy used for the week badge.
     */
    public DocumentDetailsContent(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, PageLoader chatService, Y5.c_2 scope, AccountViewModel accountViewModel, LinkedHashMap linkedHashMap) {
        this.kind = 0;
        this.payload = accountViewModel;
        this.state = mutableState;
        this.input = mutableState2;
        this.weightState = mutableState3;
        this.extra = linkedHashMap;
        this.handler = scope;
        this.source = chatService;
    }

    /**
     * Log list card (kind 1). str is the title and str2 the text shown when list is empty; str3
     * labels the per-row action button, and function1 is handed to ActionRunnable when a selected
     * row is confirmed.
     */
    public DocumentDetailsContent(String str, List list, String str2, H5.c_2 function1, d0.b_2 composableLambda, V.Y_2 mutableState, String str3) {
        this.kind = 1;
        this.payload = str;
        this.input = list;
        this.weightState = str2;
        this.extra = function1;
        this.handler = composableLambda;
        this.state = mutableState;
        this.source = str3;
    }

    /**
     * Weight summary card (kind 2). d is the BMI, and d2, d3 and d4 are the starting weight, the
     * latest weight and the gain. Any of them may be null, and each null shows a fallback text
     * instead.
     */
    public DocumentDetailsContent(t5.q_2 range, Double d, Pregnancy pregnancy, PageLoader chatService, Double d2, Double d3, Double d4) {
        this.kind = 2;
        this.payload = range;
        this.state = d;
        this.input = pregnancy;
        this.source = chatService;
        this.weightState = d2;
        this.extra = d3;
        this.handler = d4;
    }

    /**
     * Weight entry card (kind 3). The three states hold the typed weight, the chosen LocalDate and
     * the message shown by OptionalLabel.
     */
    public DocumentDetailsContent(Pregnancy pregnancy, Y5.c_2 scope, PageLoader chatService, AccountViewModel accountViewModel, V.Y_2 weightText, V.Y_2 weightDate, V.Y_2 message) {
        this.kind = 3;
        this.extra = pregnancy;
        this.handler = scope;
        this.source = chatService;
        this.payload = accountViewModel;
        this.state = weightText;
        this.input = weightDate;
        this.weightState = message;
    }

    /**
     * Report card (kind 4), drawn by reportCardContent. The three states are the opening flag, the
     * error text and a third state; all three go into ActionLauncher together with the scope,
     * context, view model and report.
     */
    public DocumentDetailsContent(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, Y5.c_2 scope, Context context, AccountViewModel accountViewModel, Report report) {
        this.kind = 4;
        this.extra = report;
        this.handler = scope;
        this.payload = accountViewModel;
        this.source = context;
        this.state = mutableState;
        this.input = mutableState2;
        this.weightState = mutableState3;
    }

    /**
     * Document details form (kind 5). All seven arguments are states. Their order matters because
     * each one is read or written by a fixed field in the default branch of e.
     */
    public DocumentDetailsContent(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7) {
        this.kind = 5;
        this.state = mutableState;
        this.input = mutableState2;
        this.weightState = mutableState3;
        this.payload = mutableState4;
        this.extra = mutableState5;
        this.handler = mutableState6;
        this.source = mutableState7;
    }

    /**
     * Lays out the report card: first a row with icon, title and date, then an optional clickable
     * open row, then an optional error line. It reads the Report from extra and the opening and
     * error states from state and input.
     */
    private final Object reportCardContent(Object receiver, Object composerArg, Object flagsArg) {
        Object input = this.input;
        Object source = this.source;
        Object payload = this.payload;
        Object state = this.state;
        z.t_2 columnScope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // When the flag bits masked with 0x11 equal 16 and composer.C() is true, only composer.P()
        // runs and nothing is drawn. This same guard starts every branch of e.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 alignment = h0.b_2.w;
            h0.n_2 companion = h0.n_2.a;
            z.J_2 arrangement = z.i_2.a;
            z.c0_2 measurePolicy = z.b0_2.b(arrangement, alignment, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 modifier = h0.a_2.c(composer, companion);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            // composer.O picks between composer.m(constructor) and composer.j0(). Then the measure
            // policy, local map and modifier are set through the G0.j setters. The key hash is
            // written only when composer.O holds or composer.L() no longer matches keyHash. The
            // same sequence opens every row and box in this class.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, measurePolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, modifier);
            Report report = (Report) this.extra;
            // The icon is PrescriptionIcon when I5.q_2.b(report.kind, "prescription") holds and
            // DocumentIcon for every other kind, null included.
            R.r1_2.a(I5.q_2.b(report.kind, "prescription") ? PrescriptionIcon.get() : DocumentIcon.get(), null,
                    androidx.compose.foundation.layout.d_2.n(companion, 24), 0L, composer, 432, 8);
            float spacing = 8;
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, spacing));
            String title = report.title;
            U0.k_2 fontWeight = U0.k_2.q;
            long titleSize = X3.E0_2.b(18);
            float weight = 1.0F;
            // The weight is the constant 1.0. It passes the greater-than-zero check and is below
            // Float.MAX_VALUE, so layoutWeight is always 1.0 and the title takes the row width
            // left after the icon and spacer.
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float layoutWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            R.k3_2.b(title, new LayoutWeightElement(layoutWeight, true), 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131028);
            DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
            // displayDate() goes through DateFormats.normalizeDate before it is shown, so the
            // muted date text follows that helper's format rather than the raw stored value.
            String date = DateFormats.normalizeDate(report.displayDate());
            long muted = ColorPalette.muted;
            R.k3_2.b(date, null, muted, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            composer.q(true);
            composer.W(-251170082);
            // The open row exists only for reports with a storagePath. Without one the card still
            // shows the error line below when the error state is non-null.
            if (report.storagePath != null) {
                V.R0_2 openingState = (V.Y_2) state;
                // enabled is the opposite of the opening state. It goes to
                // androidx.compose.foundation.a_2.f together with onOpen, so while opening is true
                // the row is built with enabled false.
                boolean enabled = !(Boolean) openingState.getValue();
                composer.W(-251168579);
                Y5.c_2 scope = (Y5.c_2) this.handler;
                // The composer.i results for scope, view model, report and context are OR-ed
                // together. A new ActionLauncher is built when any of them is true or when
                // composer.L() returns V.m_2.a; otherwise the earlier object is reused.
                boolean changed = composer.i(scope) | composer.i((AccountViewModel) payload) | composer.i(report) | composer.i((Context) source);
                Object objRememberedValue = composer.L();
                if (changed || objRememberedValue == V.m_2.a) {
                    AccountViewModel accountViewModel = (AccountViewModel) payload;
                    V.Y_2 openingMutableState = (V.Y_2) state;
                    V.Y_2 errorState = (V.Y_2) input;
                    Context context = (Context) source;
                    V.Y_2 thirdState = (V.Y_2) this.weightState;
                    // The ActionLauncher gets the opening, error and third states in that order.
                    // That way it can write the same states this card reads for the spinner and
                    // the error text.
                    objRememberedValue = new ActionLauncher(openingMutableState, errorState, thirdState, scope, context, accountViewModel, report);
                    composer.g0(objRememberedValue);
                }
                H5.a_2 onOpen = (H5.a_2) objRememberedValue;
                composer.q(false);
                h0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(companion, enabled, null, null, onOpen, 6);
                z.c0_2 measurePolicy2 = z.b0_2.b(arrangement, alignment, composer, 48);
                int keyHash2 = composer.P;
                V.i0_2 localMap2 = composer.n();
                h0.q_2 modifier2 = h0.a_2.c(composer, clickableModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, measurePolicy2);
                V.e_2.X(setLocalMap, composer, localMap2);
                if (composer.O || !I5.q_2.b(composer.L(), keyHash2)) {
                    n5.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                }
                V.e_2.X(setModifier, composer, modifier2);
                // The opening flag picks the row content. True shows a 20-size progress indicator
                // and the muted "Opening…" text; false shows the 22-size OpenFileIcon and "View
                // original file", both in the accent colour.
                if ((Boolean) openingState.getValue()) {
                    composer.W(-1390841029);
                    R.w2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), ColorPalette.accent, 2, 0L, 0, composer, 438, 24);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 10));
                    R.k3_2.b("Opening\u2026", null, muted, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    composer.q(false);
                } else {
                    composer.W(-1390548079);
                    u0.f_2 icon = OpenFileIcon.get();
                    long accent = ColorPalette.accent;
                    R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 22), accent, composer, 3504, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, spacing));
                    R.k3_2.b("View original file", null, accent, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3462, 0, 131058);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            // The error text is read after the open row, and it is shown only when it is non-null,
            // in size 13 and the error colour. An empty string is non-null, so it still adds a
            // line.
            String error = (String) ((V.Y_2) input).getValue();
            if (error != null) {
                R.k3_2.b(error, null, ColorPalette.error, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            }
        }
        return t5.E_2.a;
    }

    // Horizontal chart position of a pregnancy week, out of 40 weeks.
    public static final float xForWeek(q0.d_2 drawScope, double week) {
        // The scale factor is week / 40, so week 20 gives half of n0.f_2.d(drawScope.d()) and week
        // 10 a quarter. Weeks past 40 give more than the full amount, and negative weeks give a
        // negative result.
        return n0.f_2.d(drawScope.d()) * (float) (week / 40);
    }

    // Vertical chart position of a value between min and max; larger values sit higher.
    public static final float yForValue(q0.d_2 drawScope, double min, double max, double value) {
        // The value is mapped as (value - min) / (max - min) and then subtracted from
        // n0.f_2.b(drawScope.d()). For example, with min 60 and max 70, value 65 gives half that
        // amount, min gives all of it and max gives 0. If max equals min, the double division
        // gives NaN or Infinity.
        return n0.f_2.b(drawScope.d()) - n0.f_2.b(drawScope.d()) * (float) ((value - min) / (max - min));
    }

    /**
     * Runs with the receiver, composer and flags as Objects. Every branch casts them the same way
     * and returns t5.E_2.a, the unit value stored in unit.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = t5.E_2.a;
        Object source = this.source;
        Object handler = this.handler;
        Object extra = this.extra;
        V.S_2 objEmpty = V.m_2.a;
        h0.n_2 companion = h0.n_2.a;
        Object payload = this.payload;
        Object weightState = this.weightState;
        Object input = this.input;
        Object state = this.state;
        // Case 4 goes to reportCardContent. Any kind that is not 0 to 4 takes the default branch,
        // which reads its fields as V.Y_2 states, so only the all-state constructor fits it.
        switch (this.kind) {
            case 0: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h0.h_2 alignment = h0.b_2.w;
                    z.J_2 arrangement = z.i_2.a;
                    z.c0_2 measurePolicy = z.b0_2.b(arrangement, alignment, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 modifier = h0.a_2.c(composer, companion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.e_2.X(setMeasurePolicy, composer, measurePolicy);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.e_2.X(setLocalMap, composer, localMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, modifier);
                    z.e0_2 rowScope = z.e0_2.a;
                    DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                    V.R0_2 dateState = (V.Y_2) state;
                    // The row's first item is the date from the date state, normalized by
                    // DateFormats. It is weighted 1.0 through rowScope.b so it fills the space
                    // left of the week badge.
                    String date = DateFormats.normalizeDate((String) dateState.getValue());
                    U0.k_2 fontWeight = U0.k_2.q;
                    long dateSize = X3.E0_2.b(17);
                    R.k3_2.b(date, rowScope.b(companion, 1.0F, true), 0L, dateSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131028);
                    // The badge needs a pregnancy from the view model and a non-null result from
                    // PregnancyGuide.weeksSince for the current date. If either is null, no badge
                    // is drawn and the date alone fills the row.
                    Pregnancy pregnancy = ((AccountViewModel) payload).pregnancy();
                    composer.W(312235189);
                    if (pregnancy != null) {
                        List entries = PregnancyGuide.appointmentTypes;
                        Number week = PregnancyGuide.weeksSince((String) dateState.getValue(), pregnancy);
                        composer.W(312236582);
                        if (week != null) {
                            // The cast to int truncates the week, so 12.7 becomes 12, and a
                            // negative value such as -0.5 becomes 0.
                            String weekLabel = X3.F0_2.k((int) week.doubleValue(), "Week ");
                            long weekSize = X3.E0_2.b(12);
                            U0.k_2 weekWeight = U0.k_2.r;
                            long brand = ColorPalette.PRIMARY;
                            R.k3_2.b(weekLabel,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(X3.A6_2.a(companion,
                                    G.e_2.a), o0.w_2.b(0.12F, brand), o0.O.a), 8, 3), brand, weekSize, weekWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(true);
                    V.Y_2 noteState = (V.Y_2) input;
                    String note = (String) noteState.getValue();
                    composer.W(-341722216);
                    Object objRememberedValue = composer.L();
                    V.Y_2 savedState = (V.Y_2) weightState;
                    if (objRememberedValue == objEmpty) {
                        // StateUpdater2 is built only when composer.L() returns objEmpty. Later
                        // compositions reuse it with the noteState and savedState captured the
                        // first time.
                        objRememberedValue = new StateUpdater2(3, noteState, savedState);
                        composer.g0(objRememberedValue);
                    }
                    H5.c_2 onValueChange = (H5.c_2) objRememberedValue;
                    composer.q(false);
                    // The note field fills the width via d_2.d(companion, 1.0F), with 140 passed
                    // as the second argument of d_2.h, and it uses 12-radius rounded corners.
                    h0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 140, 0.0F, 2);
                    d0.b_2 label = ContentStyles.noteLabel;
                    float cornerRadius = 12;
                    R.o2_2.b(note, onValueChange, fieldModifier, false, null, null, label, null, null, false, null, null, null, false, 0,
                            0, G.e_2.b(cornerRadius), AuthScreens.readOnlyFieldColors(composer), composer, 12583344, 0, 2097016);
                    z.c0_2 measurePolicy2 = z.b0_2.b(arrangement, alignment, composer, 48);
                    int keyHash2 = composer.P;
                    V.i0_2 localMap2 = composer.n();
                    h0.q_2 modifier2 = h0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, measurePolicy2);
                    V.e_2.X(setLocalMap, composer, localMap2);
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash2)) {
                        n5.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    V.e_2.X(setModifier, composer, modifier2);
                    boolean saved = (Boolean) savedState.getValue();
                    LinkedHashMap notes = (LinkedHashMap) extra;
                    V.Y_2 dateMutableState = (V.Y_2) state;
                    // The status depends on two checks. If saved is true it reads "Saved". If not,
                    // and the notes map already has a key for the current date, it reads the hint
                    // about clearing the text to delete. Otherwise it is empty. For example, an
                    // unsaved edit on a date with no stored note shows nothing.
                    String status = saved ? "Saved"
                            : notes.containsKey((String) dateMutableState.getValue())
                            ? "Clear the text and save to delete this note." : "";
                    long statusSize = X3.E0_2.b(12);
                    // The status is green with ColorPalette.success only while the saved state is
                    // true; the "delete" hint and the empty text use the muted colour.
                    long statusColor = ((Boolean) savedState.getValue()).booleanValue() ? ColorPalette.success : ColorPalette.muted;
                    R.k3_2.b(status, rowScope.b(companion, 1.0F, true), statusColor, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131056);
                    composer.W(312267594);
                    // onSave is rebuilt when composer.i reports a change in the notes map, the
                    // scope, the PageLoader or the view model. A stale launcher would otherwise
                    // keep writing to an old map or view model.
                    boolean notesChanged = composer.i(notes);
                    Y5.c_2 scope = (Y5.c_2) handler;
                    boolean scopeChanged = notesChanged | composer.i(scope);
                    PageLoader chatService = (PageLoader) source;
                    boolean serviceChanged = scopeChanged | composer.i(chatService);
                    AccountViewModel accountViewModel = (AccountViewModel) payload;
                    boolean zChanged = serviceChanged | composer.i(accountViewModel);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged || objRememberedValue2 == objEmpty) {
                        V.Y_2 noteMutableState = (V.Y_2) input;
                        // The launcher receives the note, date and saved states together with the
                        // loader, scope, view model and map. It is the same object that the status
                        // line reads from.
                        objRememberedValue2 = new ActionLauncher(noteMutableState, dateMutableState, savedState, chatService, scope, accountViewModel, notes);
                        composer.g0(objRememberedValue2);
                    }
                    H5.a_2 onSave = (H5.a_2) objRememberedValue2;
                    composer.q(false);
                    G.d_2 shape = G.e_2.b(cornerRadius);
                    z.X_2 contentPadding = R.y_2.a;
                    R.A1_2.b(onSave, null, false, shape, R.y_2.a(ColorPalette.PRIMARY, 0L, composer, 14), null, null, ContentStyles.dateStyle, composer, 805306368,
                            486);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U0.k_2 fontWeight = U0.k_2.q;
                    long titleSize = X3.E0_2.b(17);
                    // The title comes from payload and is drawn bold at size 17 with the default
                    // colour, before the list or its empty message.
                    R.k3_2.b((String) payload, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    composer.W(-398894570);
                    List list = (List) input;
                    // The empty message from weightState is shown only for an empty list. The loop
                    // below still runs, but with no items it adds no rows.
                    if (list.isEmpty()) {
                        long emptySize = X3.E0_2.b(15);
                        long muted = ColorPalette.muted;
                        R.k3_2.b((String) weightState, null, muted, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                    }
                    composer.q(false);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE rows.
                        // That branch calls u5.n_2.l() and then throws.
                        if (index < 0) {
                            u5.n_2.l();
                            throw null;
                        }
                        PregnancyLog pregnancyLog = (PregnancyLog) next;
                        h0.h_2 alignment = h0.b_2.w;
                        z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 modifier = h0.a_2.c(composer, companion);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, measurePolicy);
                        G0.h_2 setLocalMap = G0.j.e;
                        V.e_2.X(setLocalMap, composer, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, modifier);
                        // The weight is fixed at 1.0, so the checks leave layoutWeight at 1.0. The
                        // box holding the row content then takes the width left by the buttons.
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float layoutWeight = Float.MAX_VALUE;
                        if (!(1.0F > Float.MAX_VALUE)) {
                            layoutWeight = 1.0F;
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(layoutWeight, true);
                        E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                        int keyHash2 = composer.P;
                        V.i0_2 localMap2 = composer.n();
                        h0.q_2 modifier2 = h0.a_2.c(composer, layoutWeightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                        V.e_2.X(setLocalMap, composer, localMap2);
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash2)) {
                            n5.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, modifier2);
                        Integer zero = 0;
                        ((d0.b_2) handler).e(pregnancyLog, composer, zero);
                        composer.q(true);
                        V.Y_2 selectedState = (V.Y_2) state;
                        // A row is selected when I5.q_2.b(selected id, pregnancyLog.id) holds.
                        // Only then does it show the two confirm buttons in place of the single
                        // action button, so at most rows whose id matches the state switch at
                        // once.
                        if (I5.q_2.b((String) selectedState.getValue(), pregnancyLog.id)) {
                            composer.W(186230875);
                            composer.W(-548181066);
                            Object objRememberedValue3 = composer.L();
                            if (objRememberedValue3 == objEmpty) {
                                // StateResetAction(19, selectedState) is created only when
                                // composer.L() returns objEmpty and is reused after that. The
                                // selected state object is the same for every row.
                                objRememberedValue3 = new StateResetAction(19, selectedState);
                                composer.g0(objRememberedValue3);
                            }
                            H5.a_2 onCancel = (H5.a_2) objRememberedValue3;
                            composer.q(false);
                            R.A1_2.f(onCancel, null, false, null, null, null, ContentStyles.heroStyle, composer, 805306374, 510);
                            composer.W(-548177887);
                            H5.c_2 onConfirm = (H5.c_2) extra;
                            // A new ActionRunnable is built when composer.g reports a changed
                            // callback, when composer.i reports a changed log, or when the slot
                            // holds objEmpty. Reusing it unchanged would run the callback for an
                            // earlier log.
                            boolean changed = composer.g(onConfirm) | composer.i(pregnancyLog);
                            Object objRememberedValue4 = composer.L();
                            if (changed || objRememberedValue4 == objEmpty) {
                                objRememberedValue4 = new ActionRunnable(onConfirm, pregnancyLog, selectedState, 10);
                                composer.g0(objRememberedValue4);
                            }
                            H5.a_2 onConfirmClick = (H5.a_2) objRememberedValue4;
                            composer.q(false);
                            R.A1_2.f(onConfirmClick, null, false, null, null, null, ContentStyles.sectionStyle, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.W(-548173568);
                            composer.W(-548173290);
                            boolean changed = composer.i(pregnancyLog);
                            Object objRememberedValue5 = composer.L();
                            if (changed || objRememberedValue5 == objEmpty) {
                                // For an unselected row, ChatMessages(15, pregnancyLog,
                                // selectedState) becomes the click handler, and it is rebuilt
                                // whenever composer.i reports a different log.
                                objRememberedValue5 = new ChatMessages(15, pregnancyLog, selectedState);
                                composer.g0(objRememberedValue5);
                            }
                            H5.a_2 onSelect = (H5.a_2) objRememberedValue5;
                            composer.q(false);
                            String actionLabel = (String) source;
                            // The button's label is the String in source, given to
                            // DeleteReportLambda with 6 and wrapped by d0.c_2.c.
                            R.A1_2.d(onSelect, null, false, null, d0.c_2.c(-1992282336, new DeleteReportLambda(actionLabel, 6), composer), composer, 196608, 30);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.W(-398873527);
                        // A divider follows every row except the last. For a list of 3, dividers
                        // appear after indices 0 and 1 only.
                        if (index < list.size() - 1) {
                            R.A1_2.c(null, 0.0F, ColorPalette.divider, composer, 384, 3);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    z.J_2 arrangement = z.i_2.a;
                    h0.h_2 alignment = h0.b_2.v;
                    z.c0_2 measurePolicy = z.b0_2.b(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 modifier = h0.a_2.c(composer, companion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, measurePolicy);
                    V.e_2.X(G0.j.e, composer, localMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, modifier);
                    // A null starting weight shows "Not set". Otherwise the text is
                    // ReportExporter.formatNumber with 1 as its second argument, followed by "
                    // kg", and it falls back to "Not set" only if X3.F0_2.m returns null.
                    Number startWeight = (Double) weightState;
                    String startText;
                    if (startWeight == null || (startText = X3.F0_2.m(ReportExporter.formatNumber(startWeight.doubleValue(), 1), " kg")) == null) {
                        startText = "Not set";
                    }
                    TrackerScreens.StatRow("Before pregnancy", startText, composer, 54);
                    // The latest weight uses the same formatting, but its fallback is an en dash
                    // rather than "Not set".
                    Number latestWeight = (Double) extra;
                    String latestText;
                    if (latestWeight == null || (latestText = X3.F0_2.m(ReportExporter.formatNumber(latestWeight.doubleValue(), 1), " kg")) == null) {
                        latestText = "\u2013";
                    }
                    TrackerScreens.StatRow("Latest", latestText, composer, 54);
                    Number gain = (Double) handler;
                    String gainText;
                    if (gain != null) {
                        double gainValue = gain.doubleValue();
                        // A gain of zero or more gets a "+" prefix, while negative values keep the
                        // sign from formatNumber. For example, 3.4 produces "+", then
                        // formatNumber(3.4, 1), then " kg". A null gain shows an en dash.
                        gainText = R.u0_2.j(gainValue >= 0.0 ? "+" : "", ReportExporter.formatNumber(gainValue, 1), " kg");
                        if (gainText == null) {
                            gainText = "\u2013";
                        }
                    } else {
                        gainText = "\u2013";
                    }
                    TrackerScreens.StatRow("Gain so far", gainText, composer, 54);
                    composer.q(true);
                    t5.q_2 range = (t5.q_2) payload;
                    Double bmi;
                    // The BMI sentence needs both a non-null range and a non-null BMI. If either
                    // is missing, the muted hint about adding height and weight in the profile is
                    // shown instead.
                    if (range != null && (bmi = (Double) state) != null) {
                        composer.W(-587281346);
                        String bmiText = ReportExporter.formatNumber(bmi, 1);
                        // The BMI uses 1 as formatNumber's second argument, while the n and o
                        // components of the range both use 3.
                        String lowText = ReportExporter.formatNumber(((Number) range.n).doubleValue(), 3);
                        String highText = ReportExporter.formatNumber(((Number) range.o).doubleValue(), 3);
                        R.k3_2.b(X3.F0_2.o(new StringBuilder("With a pre-pregnancy BMI of ").append(bmiText)
                                .append(", a total gain of about ").append(lowText).append("\u2013"), highText,
                                " kg by the end of pregnancy is commonly advised, with most of it after the first trimester."),
                                null, 0L, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131062);
                        composer.q(false);
                    } else {
                        composer.W(-1025597224);
                        long hintSize = X3.E0_2.b(15);
                        R.k3_2.b("Add your height and weight in your profile to see the usual range for you.", null,
                                ColorPalette.muted, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                                131058);
                        composer.q(false);
                    }
                    composer.W(-587267330);
                    Pregnancy pregnancy = (Pregnancy) input;
                    // The chart and its week labels need a Pregnancy. Without one, only the stats,
                    // the BMI text and the footnote are drawn.
                    if (pregnancy != null) {
                        Iterable logs = ((PageLoader) source).getItems();
                        ArrayList points = new ArrayList<>();
                        Iterator it2 = logs.iterator();
                        while (it2.hasNext()) {
                            PregnancyLog pregnancyLog = (PregnancyLog) it2.next();
                            List entries = PregnancyGuide.appointmentTypes;
                            // A log adds a point only when weeksSince gives a week for its day and
                            // numberField("kg") gives a value. Logs missing either are dropped
                            // rather than plotted as zero.
                            Double week = PregnancyGuide.weeksSince(pregnancyLog.day, pregnancy);
                            Double value = pregnancyLog.numberField("kg");
                            t5.k_2 point = (week == null || value == null) ? null : new t5.k_2(week, value);
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        // The points are put in order by u5.m_2.Q with ReportComparators(3) before
                        // their values are taken. The drawer receives that ordered list.
                        List sortedPoints = u5.m_2.Q(points, new ReportComparators(3));
                        // With no usable points there is no chart and no label row, even if a
                        // starting weight exists.
                        if (!sortedPoints.isEmpty()) {
                            int capacity = u5.o_2.m(sortedPoints, 10);
                            ArrayList values = new ArrayList<>(capacity);
                            Iterator it3 = sortedPoints.iterator();
                            while (it3.hasNext()) {
                                values.add(Double.valueOf(((Number) ((t5.k_2) it3.next()).n).doubleValue()));
                            }
                            // The starting weight is added to the plotted values through u5.n_2.h
                            // before the bounds are computed. The bounds therefore also cover the
                            // starting weight drawn by ChartCanvasDrawer.
                            ArrayList allValues = u5.m_2.K(values, u5.n_2.h(startWeight));
                            double minValue = u5.m_2.I(allValues);
                            // The bounds are widened by a padding of 1 on each side. For example,
                            // values 62.3 to 68.0 give lower 61.3 and upper 69.0, which keeps the
                            // extreme points off the edges.
                            double padding = 1;
                            double lower = minValue - padding;
                            double upper = u5.m_2.H(allValues) + padding;
                            h0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), 140), 0.0F, 8, 1);
                            composer.W(-587253430);
                            // The drawer is rebuilt when composer.changed reports new bounds,
                            // composer.g a new starting weight, or composer.i a new sorted list.
                            // Otherwise it would keep drawing with the old scale.
                            boolean boundsChanged = composer.changed(lower) | composer.changed(upper);
                            boolean zChanged = composer.g(startWeight) | boundsChanged | composer.i(sortedPoints);
                            Object objRememberedValue6 = composer.L();
                            if (zChanged || objRememberedValue6 == objEmpty) {
                                Double start = (Double) weightState;
                                objRememberedValue6 = new ChartCanvasDrawer(start, sortedPoints, lower, upper);
                                composer.g0(objRememberedValue6);
                            }
                            H5.c_2 onDraw = (H5.c_2) objRememberedValue6;
                            composer.q(false);
                            // The chart gets width from d_2.d(companion, 1.0F), 140 passed to
                            // d_2.f, and 8 as the middle argument of a_2.k, and it draws through
                            // the ChartCanvasDrawer held in onDraw.
                            X3.C7_2.a(chartModifier, onDraw, composer, 6);
                            z.c0_2 labelsPolicy = z.b0_2.b(z.i_2.a, alignment, composer, 0);
                            int labelsKeyHash = composer.P;
                            V.i0_2 labelsLocalMap = composer.n();
                            h0.q_2 labelsModifier = h0.a_2.c(composer, companion);
                            G0.k_2.h.getClass();
                            G0.i_2 labelsConstructor = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(labelsConstructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, labelsPolicy);
                            V.e_2.X(G0.j.e, composer, labelsLocalMap);
                            G0.h_2 setLabelsKeyHash = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), labelsKeyHash)) {
                                n5.a_2.l(labelsKeyHash, composer, labelsKeyHash, setLabelsKeyHash);
                            }
                            V.e_2.X(G0.j.d, composer, labelsModifier);
                            composer.W(-833098335);
                            // Four week labels go under the chart. Each label after the first is
                            // preceded by a weighted spacer of 1.0, so the three spacers split the
                            // free width evenly and "0" and "40 wk" sit at the two ends.
                            Iterator it4 = u5.n_2.g(new String[]{"0", "13", "27", "40 wk"}).iterator();
                            int index = 0;
                            while (it4.hasNext()) {
                                Object next = it4.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    u5.n_2.l();
                                    throw null;
                                }
                                String weekLabel = (String) next;
                                composer.W(-833097620);
                                if (index > 0) {
                                    if (!(1.0F > 0.0)) {
                                        String message = X3.F0_2.l("invalid weight ", 1.0F,
                                                "; must be greater than zero").toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    float layoutWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                    z.b_2.b(composer, new LayoutWeightElement(layoutWeight, true));
                                }
                                composer.q(false);
                                long labelSize = X3.E0_2.b(11);
                                R.k3_2.b(weekLabel, null, ColorPalette.muted, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 3456, 0, 131058);
                                index = nextIndex;
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    composer.q(false);
                    long footnoteSize = X3.E0_2.b(12);
                    // The footnote is outside every condition. It appears even when the skip guard
                    // is not taken and no pregnancy or points exist.
                    R.k3_2.b("\"Before pregnancy\" uses the weight in your profile. Your doctor may advise a different target, for example with twins.",
                            null, ColorPalette.muted, footnoteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                }
                return unit;
            }
            case 3: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U0.k_2 fontWeight = U0.k_2.q;
                    // The heading is a fixed bold string, "Add your weight", at size 17.
                    R.k3_2.b("Add your weight", null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131030);
                    V.Y_2 weightText = (V.Y_2) state;
                    String str3 = (String) weightText.getValue();
                    h0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    H.e0_2 keyboardOptions = new H.e0_2(9, 0, 123);
                    G.d_2 shape = G.e_2.b(12);
                    R.W2_2 fieldColors = AuthScreens.readOnlyFieldColors(composer);
                    composer.W(-587212774);
                    Object objRememberedValue7 = composer.L();
                    if (objRememberedValue7 == objEmpty) {
                        // StateSetter3(12, weightText) is created once, while composer.L() returns
                        // objEmpty, and then serves as the weight field's change handler.
                        objRememberedValue7 = new StateSetter3(12, weightText);
                        composer.g0(objRememberedValue7);
                    }
                    H5.c_2 onValueChange = (H5.c_2) objRememberedValue7;
                    composer.q(false);
                    R.o2_2.b(str3, onValueChange, fieldModifier, false, null, null, ContentStyles.tabStyle, null, null, false, null, keyboardOptions, null, true, 0,
                            0, shape, fieldColors, composer, 12583344, 12779520, 1933176);
                    composer.W(-587203837);
                    Pregnancy pregnancy = (Pregnancy) extra;
                    // The date picker appears only when a Pregnancy is present. Its range runs
                    // from PregnancyGuide.lastPeriodDate to LocalDate.now() at the time of this
                    // composition.
                    if (pregnancy != null) {
                        V.Y_2 dateState = (V.Y_2) input;
                        LocalDate localDate = (LocalDate) dateState.getValue();
                        I5.q_2.f("access$WeightTracker$lambda$62(...)", localDate);
                        LocalDate startDate = PregnancyGuide.lastPeriodDate(pregnancy);
                        LocalDate localDateNow = LocalDate.now();
                        I5.q_2.f("now(...)", localDateNow);
                        composer.W(-587201357);
                        Object objRememberedValue8 = composer.L();
                        if (objRememberedValue8 == objEmpty) {
                            // StateSetter3(13, dateState) is created once and writes the chosen
                            // date back into the same LocalDate state read above.
                            objRememberedValue8 = new StateSetter3(13, dateState);
                            composer.g0(objRememberedValue8);
                        }
                        H5.c_2 onDateChange = (H5.c_2) objRememberedValue8;
                        composer.q(false);
                        PregnancyScreensKt.dateSelectionField("Date", localDate, startDate, localDateNow, onDateChange, composer, 24582);
                    }
                    composer.q(false);
                    // The text in the message state is passed to OptionalLabel on every
                    // composition, including after the save has run.
                    ComponentsKt.OptionalLabel((String) ((V.Y_2) weightState).getValue(), composer, 0);
                    composer.W(-587198633);
                    Y5.c_2 scope = (Y5.c_2) handler;
                    boolean scopeChanged = composer.i(scope);
                    PageLoader chatService = (PageLoader) source;
                    // WeightSaveAction is rebuilt when composer.i reports a new scope, PageLoader
                    // or view model. The three states keep their identity, so they are not
                    // checked.
                    boolean zChanged = scopeChanged | composer.i(chatService) | composer.i((AccountViewModel) payload);
                    Object objRememberedValue9 = composer.L();
                    if (zChanged || objRememberedValue9 == objEmpty) {
                        V.Y_2 messageState = (V.Y_2) weightState;
                        V.Y_2 dateState = (V.Y_2) input;
                        V.Y_2 textState = (V.Y_2) state;
                        AccountViewModel accountViewModel = (AccountViewModel) payload;
                        // The save action receives the scope, the text, message and date states,
                        // and then the loader and view model. Its constructor order differs from
                        // the field order, so keep it in step when editing.
                        WeightSaveAction saveAction = new WeightSaveAction(scope, textState, messageState, dateState, chatService, accountViewModel);
                        composer.g0(saveAction);
                        objRememberedValue9 = saveAction;
                    }
                    H5.a_2 onSave = (H5.a_2) objRememberedValue9;
                    composer.q(false);
                    ComponentsKt.ActionButton("Save", null, false, false, null, onSave, composer, 6, 30);
                }
                return unit;
            }
            case 4:
                // Kind 4 is drawn in its own method, which uses the same receiver, composer and
                // flags arguments.
                return reportCardContent(receiver, composerArg, flagsArg);
            default: {
                z.t_2 columnScope = (z.t_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h0.h_2 alignment = h0.b_2.w;
                    z.J_2 arrangement = z.i_2.a;
                    z.c0_2 measurePolicy = z.b0_2.b(arrangement, alignment, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 modifier = h0.a_2.c(composer, companion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.e_2.X(setMeasurePolicy, composer, measurePolicy);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.e_2.X(setLocalMap, composer, localMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, modifier);
                    z.e0_2 rowScope = z.e0_2.a;
                    long labelSize = X3.E0_2.b(17);
                    // The header row pairs the "Date on the document" label, weighted 1.0, with a
                    // Toggle bound to the has-date state.
                    R.k3_2.b("Date on the document", rowScope.b(companion, 1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131060);
                    androidx.compose.runtime.MutableState compositionLocal = AppCommons.emptyState;
                    V.Y_2 hasDateState = (V.Y_2) state;
                    boolean hasDate = (Boolean) hasDateState.getValue();
                    composer.W(1119744478);
                    Object objRememberedValue10 = composer.L();
                    if (objRememberedValue10 == objEmpty) {
                        // ReminderFieldUpdater(23, hasDateState) is created once and passed to the
                        // Toggle as its change handler.
                        objRememberedValue10 = new ReminderFieldUpdater(23, hasDateState);
                        composer.g0(objRememberedValue10);
                    }
                    H5.c_2 onToggle = (H5.c_2) objRememberedValue10;
                    composer.q(false);
                    ComponentsKt.Toggle(hasDate, onToggle, composer, 48);
                    composer.q(true);
                    composer.W(-1596922048);
                    // The date row is drawn only while the has-date state is true. Turning it off
                    // hides the row, but the date text state keeps its value.
                    if ((Boolean) hasDateState.getValue()) {
                        z.c0_2 measurePolicy2 = z.b0_2.b(arrangement, alignment, composer, 48);
                        int keyHash2 = composer.P;
                        V.i0_2 localMap2 = composer.n();
                        h0.q_2 modifier2 = h0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, measurePolicy2);
                        V.e_2.X(setLocalMap, composer, localMap2);
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash2)) {
                            n5.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, modifier2);
                        long dateLabelSize = X3.E0_2.b(17);
                        R.k3_2.b("Date", rowScope.b(companion, 1.0F, true), 0L, dateLabelSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131060);
                        DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                        // The chip shows the date state's text through DateFormats.normalizeDate,
                        // on a divider-coloured rounded background padded by 12 and 6.
                        String strNormalizeDate = DateFormats.normalizeDate((String) ((V.Y_2) input).getValue());
                        long dateSize = X3.E0_2.b(17);
                        h0.q_2 chipModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(companion, G.e_2.b(8)), ColorPalette.divider, o0.O.a);
                        composer.W(1119756448);
                        Object objRememberedValue11 = composer.L();
                        if (objRememberedValue11 == objEmpty) {
                            V.Y_2 pickerState = (V.Y_2) weightState;
                            // FlagSetAction(11) holds the state stored in weightState and is
                            // passed with false to androidx.compose.foundation.a_2.f on the chip.
                            // Tapping the date is what changes that state.
                            objRememberedValue11 = new FlagSetAction(11, pickerState);
                            composer.g0(objRememberedValue11);
                        }
                        H5.a_2 onDateClick = (H5.a_2) objRememberedValue11;
                        composer.q(false);
                        R.k3_2.b(strNormalizeDate,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier,
                                false, null, null, onDateClick, 7), 12, 6), 0L, dateSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131060);
                        composer.q(true);
                    }
                    composer.q(false);
                    V.Y_2 mainState = (V.Y_2) payload;
                    String mainValue = (String) mainState.getValue();
                    h0.q_2 mainModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float cornerRadius = 12;
                    G.d_2 mainShape = G.e_2.b(cornerRadius);
                    R.W2_2 mainColors = AuthScreens.readOnlyFieldColors(composer);
                    composer.W(-1596908022);
                    Object objRememberedValue12 = composer.L();
                    if (objRememberedValue12 == objEmpty) {
                        objRememberedValue12 = new ReminderFieldUpdater(24, mainState);
                        composer.g0(objRememberedValue12);
                    }
                    H5.c_2 onMainChange = (H5.c_2) objRememberedValue12;
                    composer.q(false);
                    // The main text field always shows, fills the width and uses
                    // ComposableLambdas2.lambda14. Its ReminderFieldUpdater(24) is created once
                    // and writes back to the payload state.
                    R.o2_2.b(mainValue, onMainChange, mainModifier, false, null, null, ComposableLambdas2.lambda14, null, null, false, null, null, null, true,
                            0, 0, mainShape, mainColors, composer, 12583344, 12582912, 1965944);
                    composer.W(-1596900724);
                    // The imaging field is added only when the category state holds
                    // DocumentCategory.IMAGING. Every other category skips it, though its text
                    // state keeps any earlier input.
                    if ((DocumentCategory) ((V.Y_2) extra).getValue() == DocumentCategory.IMAGING) {
                        V.Y_2 imagingState = (V.Y_2) handler;
                        String imagingValue = (String) imagingState.getValue();
                        h0.q_2 imagingModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        G.d_2 imagingShape = G.e_2.b(cornerRadius);
                        R.W2_2 imagingColors = AuthScreens.readOnlyFieldColors(composer);
                        composer.W(-1596898966);
                        Object objRememberedValue13 = composer.L();
                        if (objRememberedValue13 == objEmpty) {
                            objRememberedValue13 = new ReminderFieldUpdater(25, imagingState);
                            composer.g0(objRememberedValue13);
                        }
                        H5.c_2 onImagingChange = (H5.c_2) objRememberedValue13;
                        composer.q(false);
                        R.o2_2.b(imagingValue, onImagingChange, imagingModifier, false, null, null, ComposableLambdas2.lambda15, null, null, false, null, null, null,
                                true, 0, 0, imagingShape, imagingColors, composer, 12583344, 12582912, 1965944);
                    }
                    composer.q(false);
                    // The last text field reads and writes the state in source through
                    // ReminderFieldUpdater(26). It is drawn for every category, after the optional
                    // imaging field.
                    V.Y_2 extraState = (V.Y_2) source;
                    String extraValue = (String) extraState.getValue();
                    h0.q_2 extraModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    G.d_2 extraShape = G.e_2.b(cornerRadius);
                    R.W2_2 extraColors = AuthScreens.readOnlyFieldColors(composer);
                    composer.W(-1596891428);
                    Object objRememberedValue14 = composer.L();
                    if (objRememberedValue14 == objEmpty) {
                        objRememberedValue14 = new ReminderFieldUpdater(26, extraState);
                        composer.g0(objRememberedValue14);
                    }
                    H5.c_2 onExtraChange = (H5.c_2) objRememberedValue14;
                    composer.q(false);
                    R.o2_2.b(extraValue, onExtraChange, extraModifier, false, null, null, ComposableLambdas2.lambda16, null, null, false, null, null, null, true,
                            0, 0, extraShape, extraColors, composer, 12583344, 12582912, 1965944);
                }
                return unit;
            }
        }
    }
}
