/*
 * Builds the Compose screens for reminders: a detail screen that edits one reminder, a list
 * screen, and a bottom-sheet wrapper, plus small building blocks (divider, text field, row, titled
 * card section, chip). openReminder stores the chosen reminder in ChatFlags.pendingReminder and
 * then passes the "reminder" route to nav. ReminderDetailScreen reads that field, and if it is
 * null it calls nav.m() and returns before drawing anything. The detail screen keeps its editing
 * state in holders it creates once through the composer: the edited reminder, the time index being
 * edited, the date-picker target, and two Boolean flags. The dialogs it shows after the form
 * depend on which of those holders is set. Each composable ends by attaching an object built from
 * its own arguments to the scope from composer.u(), when that call returns one.
 */
package common;

import app.ui.compose.FilterChipsKt;
import app.ui.compose.BackButtonContent;
import app.ui.compose.ResetStateAction;
import app.ui.compose.ComponentsKt;
import app.ui.compose.ComposableAction;
import app.ui.compose.ComposeScreenBlock;
import app.ui.compose.DatePickerContent2;
import app.ui.compose.DeferredComposableCall;
import app.ui.compose.DelegatingComposable;
import screens.DialogDismissButton;
import app.ui.compose.HomeScreens;
import app.ui.compose.LabeledTextComposable;
import app.ui.compose.LabelledTextContent;
import app.ui.compose.NavActionHandler;
import app.ui.compose.NavigationAction;
import app.ui.compose.ScreenLambda;
import app.ui.compose.RecordsSheetContent;
import app.ui.compose.RangeStyles;
import app.ui.compose.ReminderFieldUpdater;
import app.ui.compose.ReminderFormContent2;
import app.ui.compose.ReminderFormContent;
import app.ui.compose.ReminderScreen;
import app.ui.compose.ScreenContent4;
import app.ui.compose.SaveButton;
import app.ui.compose.ScreenContent3;
import app.ui.compose.StyledTextLambda;
import app.ui.compose.LinkedFormLambda;
import app.ui.compose.DatePickerContent3;

import lambdas.SerializerFactory;

import X3.A6_2;
import X3.E0_2;
import X3.F7_2;
import X3.x5_2;

import android.content.Context;
import android.os.Build;

import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.reminders.Reminder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions and two plain helpers, and has no fields, so calls share
 * no state except the ChatFlags.pendingReminder field and the holders stored through the composer.
 */
public abstract class ReminderUi {

    public static final void Divider(int changed, V.q_2 composer) {
        composer.Y(1725568534);
        // Only a changed mask of zero can reach composer.P(); any nonzero bit makes the body run
        // whatever composer.C() returns.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            // One fixed ARGB value is converted once per run, and no caller can change it.
            long color = o0.O.d(4293256682L);
            R.A1_2.c(androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 16, 0.0f, 2), 0.0f, color, composer, 390, 2);
        }
        // When composer.u() returns null, nothing is attached and the method just returns.
        // Otherwise the scope's d field gets a SerializerFactory that holds changed and the
        // variant number 11.
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new SerializerFactory(changed, 11);
    }

    public static final void TextInputField(int changed, H5.c_2 set, V.q_2 composer, String label, String value) {
        I5.q_2.g("value", value);
        I5.q_2.g("set", set);
        composer.Y(1851662782);
        // Only value adds a bit: 32 when composer.g(value) is true, 16 otherwise. For example,
        // changed 0x82 with g false gives 0x82|16 = 146, which passes the skip test below, while g
        // true gives 0xa2 and the body runs.
        int flags = changed | (composer.g(value) ? 32 : 16);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0f);
            float padding = 16;
            // The label reaches the field only inside the LabeledTextComposable slot, which also
            // gets value. The mask shifts flags right by 3 and keeps 0xe, which moves value's bit
            // 32 down to 4 before the fixed bits are ORed in.
            H.k_2.b(value, set, androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding), false,
                    new P0.J_2(0L, E0_2.b(17), null, 0L, 0, 0L, 16777213), null, null, true, 0, 0, null, null, null,
                    null, d0.c_2.c(1894192737, new LabeledTextComposable(value, label, 3), composer), composer,
                    ((flags >> 3) & 0xe) | 0x60301b0, 196608, 32472);
        }
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // LabelledTextContent gets the original changed, not the computed flags, along with label,
        // value and set.
        scope.d = new LabelledTextContent(label, value, set, changed, 2);
    }

    public static final void ModifiedRow(h0.q_2 modifier, d0.b_2 content, V.q_2 composer, int changed, int defaults) {
        composer.Y(-1351442944);
        // Bit 1 of defaults means the caller left out modifier. Then the modifier bits are forced
        // to 6 and modifier is replaced by h0.n_2.a before it is used.
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x13 tests bits 0x1, 0x2 and 0x10. With changed 0, defaults 0 and composer.g(modifier)
        // true, flags is 4, the masked value is 0 rather than 18, and the row is built.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.n_2.a;
            }
            // The caller's modifier is the innermost link, so anything it carries comes before the
            // 1.0f, 56 and 16 values added around it here.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0f), 56, 0.0f, 2), 16, 6);
            h0.h_2 alignment = h0.b_2.w;
            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
            // Every layout node in this class is opened with this same order of steps: read
            // composer.P and the locals, build the materialized modifier, call a0, then m or j0,
            // and then set the policy, locals, key hash and modifier. Each node is closed by a
            // composer.q(true) after its content.
            int keyHash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash goes through n5.a_2.l only when composer.O is set or the stored value
            // from L() differs, so an unchanged hash is not written again.
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            // The row's content lambda gets z.e0_2.a as its receiver and the fixed flag value 54.
            content.e(z.e0_2.a, composer, 54);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // ComposableAction keeps the caller's original changed and defaults, so a defaulted
        // modifier is still marked as defaulted.
        scope.d = new ComposableAction(modifier, content, changed, defaults);
    }

    public static final void SectionHeader(String title, String hint, d0.b_2 content, V.q_2 composer, int changed, int defaults) {
        composer.Y(-939306400);
        // Bit 2 of defaults marks hint as left out. Then its flag bits are forced to 0x30 and
        // caption becomes null, so no caption is drawn under the card.
        int hintDefault = defaults & 2;
        String caption = hint;
        int flags;
        if (hintDefault != 0) {
            flags = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            flags = changed | (composer.g(hint) ? 32 : 16);
        } else {
            flags = changed;
        }
        // Only hint's bits feed the skip test. title and content add no bits to flags.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (hintDefault != 0) {
                caption = null;
            }
            // Title, card and caption are stacked with a spacing of 8 between them.
            z.f_2 spacing = z.i_2.g(8);
            h0.n_2 base = h0.n_2.a;
            h0.g_2 alignment = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(spacing, alignment, composer, 6);
            int keyHash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, base);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            // The W(2047669175) and q(false) pair surrounds the optional title, so the group is
            // opened and closed even when title is null and no text is drawn.
            composer.W(2047669175);
            if (title != null) {
                long fontSize = E0_2.b(17);
                U0.k_2 weight = U0.k_2.q;
                long color = RangeStyles.secondaryText;
                R.k3_2.b(title, androidx.compose.foundation.layout.a_2.m(base, 16, 0.0f, 0.0f, 0.0f, 14), color, fontSize, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            }
            composer.q(false);
            // The card is a second node inside the column. Its shape comes from G.e_2.b(26) and
            // its fill color from o0.w_2.d. Its content is drawn with z.t_2.a as the receiver.
            h0.q_2 cardModifier = androidx.compose.foundation.a_2.b(A6_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    G.e_2.b(26)), o0.w_2.d, o0.O.a);
            z.s_2 cardPolicy = z.r_2.a(z.i_2.c, alignment, composer, 0);
            int cardKeyHash = composer.P;
            V.i0_2 cardLocals = composer.n();
            h0.q_2 cardMaterialized = h0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, cardPolicy);
            V.e_2.X(setLocals, composer, cardLocals);
            if (composer.O || !I5.q_2.b(composer.L(), cardKeyHash)) {
                n5.a_2.l(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, cardMaterialized);
            content.e(z.t_2.a, composer, 54);
            composer.q(true);
            composer.W(2047677946);
            // The caption is drawn after the card closes, so it appears below the card's content,
            // at size 13 instead of the title's 17.
            if (caption != null) {
                long fontSize = E0_2.b(13);
                long color = RangeStyles.secondaryText;
                R.k3_2.b(caption, androidx.compose.foundation.layout.a_2.k(base, 16, 0.0f, 2), color, fontSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // DeferredComposableCall gets caption, which is already null when hint was defaulted, and
        // the same defaults mask.
        scope.d = new DeferredComposableCall(title, caption, content, changed, defaults, 3);
    }

    public static final void ToggleChip(String text, boolean selected, H5.a_2 onClick, V.q_2 composer, int changed, int defaults) {
        I5.q_2.g("onClick", onClick);
        composer.Y(-1344958467);
        // Bits for text are always taken from composer.g(text), whatever changed holds.
        int flags = (composer.g(text) ? 4 : 2) | changed;
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            // If selected is left out, its bits become 0x30 and it is treated as false when drawn.
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        // For example, text unchanged (2), selected unchanged (16) and onClick unchanged (128) OR
        // to 146, which is the only value that passes the 0x93 test, so the body can be skipped.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            long fontSize = E0_2.b(17);
            // The text color is the only thing selected changes. A selected chip uses o0.w_2.b and
            // an unselected one uses RangeStyles.primaryColor.
            long color = selected ? o0.w_2.b : RangeStyles.primaryColor;
            // onClick is passed into the inner modifier call together with the flag 7, and the
            // padding of 14 and 10 is applied around it.
            R.k3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(A6_2.a(h0.n_2.a,
                    G.e_2.a), o0.O.c(527988864), o0.O.a), false, null, null, onClick, 7), 14, 10), color, fontSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, (flags & 0xe) | 0xc00, 0, 131056);
        }
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new StyledTextLambda(text, selected, onClick, changed, defaults);
    }

    public static final void ReminderDetailScreen(int changed, V.q_2 composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        composer.Y(675930952);
        if ((((composer.i(state) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The reminder must have been staged by openReminder. When the field is null, nav.m()
            // runs, a NavActionHandler with variant 2 is attached, and the method returns before
            // any holder or node is created.
            Reminder pending = ChatFlags.pendingReminder;
            if (pending == null) {
                nav.m();
                V.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new NavActionHandler(state, nav, changed, 2);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            T1.G_2 contract = new T1.G_2(5);
            composer.W(1312948401);
            // Each cached object follows one pattern: a new object is made and passed to g0 only
            // when L() returns the V.m_2.a marker. Otherwise the stored object is used, so the
            // launcher callback stays the same ScreenLambda across runs.
            Object callback = composer.L();
            V.S_2 empty = V.m_2.a;
            if (callback == empty) {
                callback = new ScreenLambda(21);
                composer.g0(callback);
            }
            H5.c_2 onResult = (H5.c_2) callback;
            composer.q(false);
            // The launcher is built from contract variant 5 and that callback. It is used only by
            // the SaveButton slot below.
            d.h_2 launcher = x5_2.a(contract, onResult, composer, 48);
            composer.W(1312948976);
            Object reminderValue = composer.L();
            V.S_2 policy = V.S_2.r;
            if (reminderValue == empty) {
                // The edited copy starts from pending only when its holder is first created. Later
                // writes to ChatFlags.pendingReminder do not replace it while the holder is kept.
                reminderValue = V.e_2.O(pending, policy);
                composer.g0(reminderValue);
            }
            V.Y_2 reminderState = (V.Y_2) reminderValue;
            composer.q(false);
            List reminders = state.reminderScheduler.getReminders();
            // A reminder that is not saved yet gets a generic title and no delete section.
            boolean isNew = true;
            // Matching is by id against pending, not against the edited copy. An empty reminder
            // list leaves isNew true.
            for (Object saved : reminders) {
                if (I5.q_2.b(((Reminder) saved).id, pending.id)) {
                    isNew = false;
                    break;
                }
            }
            composer.W(1312952821);
            Object editingValue = composer.L();
            if (editingValue == empty) {
                editingValue = V.e_2.O(null, policy);
                composer.g0(editingValue);
            }
            V.Y_2 editingTime = (V.Y_2) editingValue;
            // Each holder gets its own key through R.u0_2.f. editingTime and datePickerTarget
            // start as null, and showDateTimePicker and confirmDelete start as false.
            Object targetValue = R.u0_2.f(1312956536, composer, false);
            if (targetValue == empty) {
                targetValue = V.e_2.O(null, policy);
                composer.g0(targetValue);
            }
            V.Y_2 datePickerTarget = (V.Y_2) targetValue;
            Object dateTimeValue = R.u0_2.f(1312959408, composer, false);
            if (dateTimeValue == empty) {
                dateTimeValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(dateTimeValue);
            }
            V.Y_2 showDateTimePicker = (V.Y_2) dateTimeValue;
            Object deleteValue = R.u0_2.f(1312961360, composer, false);
            if (deleteValue == empty) {
                deleteValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(deleteValue);
            }
            V.Y_2 confirmDelete = (V.Y_2) deleteValue;
            composer.q(false);
            // Saving is allowed when Q5.o_2.z returns false for the title and the reminder either
            // is not a medicine or has at least one time. A medicine with a title and an empty
            // times list gives false. A test reminder with a title and no times gives true.
            boolean canSave = !Q5.o_2.z(((Reminder) reminderState.getValue()).title)
                    && (!((Reminder) reminderState.getValue()).isMedicine() || !((Reminder) reminderState.getValue()).times.isEmpty());
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            long background = RangeStyles.background;
            h0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, background, o0.O.a);
            z.c_2 top = z.i_2.c;
            h0.g_2 alignment = h0.b_2.y;
            z.s_2 screenPolicy = z.r_2.a(top, alignment, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, screenModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, screenPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            // A new medicine is titled "Medicine reminder" and a new test "Test reminder". A saved
            // reminder shows its own title, or "Reminder" when Q5.o_2.z is true for that title.
            String title;
            if (isNew) {
                if (((Reminder) reminderState.getValue()).isMedicine()) {
                    title = "Medicine reminder";
                } else {
                    title = "Test reminder";
                }
            } else {
                title = ((Reminder) reminderState.getValue()).title;
                if (Q5.o_2.z(title)) {
                    title = "Reminder";
                }
            }
            composer.W(-324987773);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.L();
            // The back action is rebuilt whenever composer.i(nav) reports a change, so it always
            // wraps the current nav rather than one stored earlier.
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction(nav, 23);
                composer.g0(backValue);
            }
            H5.a_2 onBack = (H5.a_2) backValue;
            composer.q(false);
            // The save slot receives canSave, the context, the launcher, state, nav and the edited
            // holder. The header itself gets only the title, the back action and the background.
            FilterChipsKt.ActionButton(title, onBack, background, null, d0.c_2.c(1842290925,
                    new SaveButton(canSave, context, launcher, state, nav, reminderState), composer), composer, 24960, 8);
            h0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(F7_2.c(z.b_2.h(fillMax), F7_2.b(composer)), 16, 8);
            // The form column puts a spacing of 32 between sections, inside padding of 16 and 8.
            z.s_2 formPolicy = z.r_2.a(z.i_2.g(32), alignment, composer, 6);
            int formKeyHash = composer.P;
            V.i0_2 formLocals = composer.n();
            h0.q_2 formMaterialized = h0.a_2.c(composer, formModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, formPolicy);
            V.e_2.X(setLocals, composer, formLocals);
            if (composer.O || !I5.q_2.b(composer.L(), formKeyHash)) {
                n5.a_2.l(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, formMaterialized);
            if (((Reminder) reminderState.getValue()).isMedicine()) {
                composer.W(-782885412);
                // Medicine sections come in a fixed order: name, times, then a section that shares
                // datePickerTarget with the date dialog below. The times section shares
                // editingTime with the time dialog.
                SectionHeader("Medicine", null, d0.c_2.c(-1300190819, new ReminderFormContent2(8, reminderState), composer), composer, 390, 2);
                SectionHeader("Times", "Swipe a time to remove it.",
                        d0.c_2.c(1313533254, new ReminderFormContent(4, reminderState, editingTime), composer), composer, 438, 0);
                SectionHeader(null, "Leave this off for a medicine you take every day.",
                        d0.c_2.c(-862383067, new ReminderFormContent(5, reminderState, datePickerTarget), composer), composer, 438, 0);
                composer.q(false);
            } else {
                composer.W(-779948193);
                Number dueAt = ((Reminder) reminderState.getValue()).dueAt;
                // dueAt is stored as epoch milliseconds and read in the device's default zone.
                // With no dueAt, the suggested next test is the current time plus three months.
                LocalDateTime nextTest = dueAt != null
                        ? LocalDateTime.ofInstant(Instant.ofEpochMilli(dueAt.longValue()), ZoneId.systemDefault())
                        : null;
                if (nextTest == null) {
                    nextTest = LocalDateTime.now().plusMonths(3L);
                }
                SectionHeader("Test", null, d0.c_2.c(1584351796, new ReminderFormContent2(10, reminderState), composer), composer, 390, 2);
                SectionHeader(null, "When you upload the next report, set the reminder again from the trend.",
                        d0.c_2.c(-1072143331, new ScreenContent4(reminderState, nextTest, datePickerTarget, showDateTimePicker, 11),
                        composer), composer, 438, 0);
                composer.q(false);
            }
            composer.W(-1964743998);
            if (!isNew) {
                // Only saved reminders get this section. It is built from pending, the reminder as
                // first loaded, not from the edited copy, and it shares confirmDelete.
                SectionHeader(null, null, d0.c_2.c(-1739178170, new ScreenContent4(confirmDelete, state, pending, nav), composer),
                        composer, 390, 2);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The dialogs are placed after the screen node is closed, so they are not children of
            // the form column.
            Number editingIndex = (Integer) editingTime.getValue();
            composer.W(1313206766);
            // A null editingTime means the time dialog is closed. Dismissing it runs
            // ResetStateAction on editingTime.
            if (editingIndex != null) {
                // index counts into the list from u5.m_2.P, and LinkedFormLambda gets that same
                // list, so both agree on which time is edited. A non-negative index at or above
                // the list size makes get throw IndexOutOfBoundsException.
                int index = editingIndex.intValue();
                List sortedTimes = u5.m_2.P(((Reminder) reminderState.getValue()).times);
                // Minutes of the day; a negative index starts the picker at 20:00.
                int minutes = index >= 0 ? ((Number) sortedTimes.get(index)).intValue() : 1200;
                // Hours and minutes are split from minutes of the day. For example, 1200 gives 20
                // and 0, and 525 gives 8 and 45.
                R.P3_2 timeState = R.M3_2.t(minutes / 60, minutes % 60, false, composer, 0, 4);
                composer.W(-324749568);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(10, editingTime);
                    composer.g0(dismissValue);
                }
                H5.a_2 onDismiss = (H5.a_2) dismissValue;
                composer.q(false);
                // The confirm slot gets the same index and list used to choose the start time,
                // along with both holders it may update.
                LinkedFormLambda confirmButton = new LinkedFormLambda(timeState, index, sortedTimes, reminderState, editingTime);
                R.s0_2.a(onDismiss, d0.c_2.c(2101700076, confirmButton, composer), null,
                        d0.c_2.c(1271046442, new DialogDismissButton(12, editingTime), composer), null,
                        0.0f, null, null, d0.c_2.c(-2024906827, new DatePickerContent3(timeState, 0), composer), composer, 100666422);
            }
            composer.q(false);
            String dateTarget = (String) datePickerTarget.getValue();
            composer.W(1313231256);
            // A non-null target opens the date dialog. Dismissing it runs ResetStateAction on
            // datePickerTarget.
            if (dateTarget != null) {
                LocalDate date;
                // The target "until" reads the end date as an ISO string, and today's date is used
                // when it is null. A string that is not ISO makes LocalDate.parse throw. Any other
                // target value falls back to dueAt.
                if (dateTarget.equals("until")) {
                    String until = ((Reminder) reminderState.getValue()).until;
                    if (until == null) {
                        until = LocalDate.now().toString();
                        I5.q_2.f("toString(...)", until);
                    }
                    date = LocalDate.parse(until);
                } else {
                    Number dueAt = ((Reminder) reminderState.getValue()).dueAt;
                    if (dueAt != null) {
                        date = LocalDateTime.ofInstant(Instant.ofEpochMilli(dueAt.longValue()), ZoneId.systemDefault())
                                .toLocalDate();
                        if (date == null) {
                            date = LocalDate.now();
                        }
                    } else {
                        date = LocalDate.now();
                    }
                }
                // The chosen local date is turned into milliseconds at midnight UTC, whatever the
                // device zone. For example, a dueAt of 01:00 local in a zone at UTC+2 keeps its
                // local day, not the earlier UTC day.
                R.e1_2 dateState = R.d1.o(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), null, null, composer, 30);
                composer.W(-324718688);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(11, datePickerTarget);
                    composer.g0(dismissValue);
                }
                H5.a_2 onDismiss = (H5.a_2) dismissValue;
                composer.q(false);
                R.s0_2.a(onDismiss, d0.c_2.c(-176388479,
                        new RecordsSheetContent(dateState, dateTarget, reminderState, datePickerTarget, 1), composer), null,
                        d0.c_2.c(-992435709, new DialogDismissButton(13, datePickerTarget), composer), null, 0.0f, null, null,
                        d0.c_2.c(774193752, new DatePickerContent2(dateState, 3), composer), composer, 100666422);
            }
            composer.q(false);
            // This third dialog opens when the Boolean holder is true. It starts from dueAt read
            // in the default zone, or from the current time when dueAt is null.
            if ((Boolean) showDateTimePicker.getValue()) {
                Number dueAt = ((Reminder) reminderState.getValue()).dueAt;
                LocalDateTime current = dueAt != null
                        ? LocalDateTime.ofInstant(Instant.ofEpochMilli(dueAt.longValue()), ZoneId.systemDefault())
                        : null;
                if (current == null) {
                    current = LocalDateTime.now();
                }
                R.P3_2 timeState = R.M3_2.t(current.getHour(), current.getMinute(), false, composer, 0, 4);
                composer.W(1313276709);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(12, showDateTimePicker);
                    composer.g0(dismissValue);
                }
                H5.a_2 onDismiss = (H5.a_2) dismissValue;
                composer.q(false);
                R.s0_2.a(onDismiss, d0.c_2.c(1666732091,
                        new RecordsSheetContent(current, timeState, reminderState, showDateTimePicker, 2), composer), null,
                        d0.c_2.c(49291641, new DialogDismissButton(14, showDateTimePicker), composer), null, 0.0f, null, null,
                        d0.c_2.c(1401784068, new DatePickerContent3(timeState, 1), composer), composer, 100666422);
            }
        }
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path attaches NavActionHandler variant 3. The early return for a missing
        // reminder used variant 2.
        scope.d = new NavActionHandler(state, nav, changed, 3);
    }

    public static final void ReminderSheet(AccountViewModel state, Reminder reminder, H5.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.Y(-535263221);
        // All three arguments add bits: state at 4 or 2, reminder at 32 or 16, and onDismiss at
        // 256 or 128.
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.i(reminder) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The mask keeps 0x380, which holds onDismiss's bits, and ORs in fixed bits. For
            // example, a changed onDismiss keeps 256.
            ComponentsKt.ContentSection(null, 12, onDismiss, d0.c_2.c(2084939163, new ComposeScreenBlock(14, reminder, state), composer),
                    composer, (flags & 0x380) | 0xc30, 1);
        }
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new DelegatingComposable(state, reminder, onDismiss, changed, 13);
    }

    public static final void ReminderListScreen(int changed, V.q_2 composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        composer.Y(-187313309);
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(498077431);
            Object expandedValue = composer.L();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.r;
            if (expandedValue == empty) {
                // The menu flag starts as false and is handed to the ReminderScreen slot together
                // with nav and state.
                expandedValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(expandedValue);
            }
            V.Y_2 menuExpanded = (V.Y_2) expandedValue;
            Object permissionValue = R.u0_2.f(498079182, composer, false);
            if (permissionValue == empty) {
                I5.q_2.g("context", context);
                // The permission flag is computed only when its holder is first created. It is
                // true below SDK 33, and otherwise only when i1.b_2.a returns 0 for
                // POST_NOTIFICATIONS. After that, the value can change only through code given the
                // holder, such as the ReminderFieldUpdater used as the launcher callback.
                permissionValue = V.e_2.O(Build.VERSION.SDK_INT < 33
                        || i1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0, policy);
                composer.g0(permissionValue);
            }
            V.Y_2 notificationsAllowed = (V.Y_2) permissionValue;
            composer.q(false);
            T1.G_2 contract = new T1.G_2(5);
            composer.W(498083973);
            Object callback = composer.L();
            if (callback == empty) {
                callback = new ReminderFieldUpdater(7, notificationsAllowed);
                composer.g0(callback);
            }
            H5.c_2 onResult = (H5.c_2) callback;
            composer.q(false);
            d.h_2 launcher = x5_2.a(contract, onResult, composer, 48);
            // The reminder list for the current member is fetched again on every run that is not
            // skipped, and is passed to the content slot.
            String memberId = state.currentMemberId();
            ArrayList all = state.reminderScheduler.getRemindersForMember(memberId);
            // The mask shifts flags left by 3 and keeps 0x70, which moves state's bits up. For
            // example, 4 becomes 32 before the fixed bits are ORed in.
            HomeScreens.showPanel("Reminders", state, d0.c_2.c(1230397185, new BackButtonContent(nav, 1), composer),
                    d0.c_2.c(47379650, new ReminderScreen(menuExpanded, nav, state), composer), null,
                    d0.c_2.c(559348692, new ScreenContent3(state, context, all, notificationsAllowed, launcher, nav), composer), composer,
                    ((flags << 3) & 0x70) | 0x30d86, 16);
        }
        V.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new NavActionHandler(state, nav, changed, 1);
    }

    public static final void openReminder(Reminder reminder, p2.y_2 nav) {
        I5.q_2.g("nav", nav);
        I5.q_2.g("r", reminder);
        // The reminder is stored before the route is passed on, because ReminderDetailScreen reads
        // this field. If it finds null, the detail screen calls nav.m() instead of showing
        // anything.
        ChatFlags.pendingReminder = reminder;
        p2.y_2.l(nav, "reminder", null, 6);
    }

    public static final Reminder withMember(Reminder reminder, AccountViewModel state) {
        I5.q_2.g("state", state);
        String memberId = state.currentMemberId();
        FamilyMember member = state.selectedMember();
        // Only the current member id and, when selectedMember() returns a member, its fullName are
        // set on the copy. The name is null when no member is selected, and all other fields are
        // left to Reminder.copy under the 5119 mask.
        return Reminder.copy(reminder, null, null, null, null, null, null, false, memberId,
                member != null ? member.fullName : null, null, 5119);
    }
}
