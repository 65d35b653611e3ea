/*
 * Draws the inside of a medication card, in list order. Each Medication gets a row holding a
 * weighted column with the name and an optional dose and frequency line, followed by a button. The
 * button's click callback is an ActionRunnable built from the navigator, the medication and the
 * view model. It is kept in the composer's slot and rebuilt only when one of those three is
 * reported changed. The whole body is skipped when the changed flags and composer.C() allow it.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Medication;

import java.util.ArrayList;

// Card body: one row per medication with a text column and a trailing action button.
public final class MedicationCardContent implements H5.f_2 {
    public final ArrayList medications;
    public final p2.y_2 navigator;
    public final AccountViewModel viewModel;

    public MedicationCardContent(ArrayList medications, p2.y_2 navigator, AccountViewModel viewModel) {
        this.medications = medications;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        z.t_2 columnScope = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // (changedFlags & 0x11) == 16 means bit 0x10 is set and bit 0x01 is clear, as in 16 or 48
        // but not 17. Only then, and only if composer.C() is true, is P() called instead of
        // emitting rows.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ArrayList list = medications;
            // size is read once, so the list must not change length while this runs; index is
            // advanced before the cast, and a non-Medication element throws.
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Medication medication = (Medication) item;
                h0.h_2 centerVertically = h0.b_2.w;
                h0.n_2 modifier = h0.n_2.a;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                // Row node: when composer.O is set a new node is made with constructor, otherwise
                // j0 is called; the measure policy, locals and modifier are then written through
                // the G0.j setters.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j.f;
                V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                G0.h_2 setLocals = G0.j.e;
                V.e_2.X(setLocals, composer, rowLocals);
                G0.h_2 setKeyHash = G0.j.g;
                // The key hash is written only when composer.O is set or the value read back by
                // L() differs from rowKeyHash; the column below repeats this with columnKeyHash.
                if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                    n5.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, composer, rowModifier);
                float weight = 1.0F;
                // With the literal 1.0 this check always passes and the clamp keeps 1.0, so the
                // column gets weight 1, with true as the second argument, inside the row ahead of
                // the button.
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                int columnKeyHash = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnModifier = h0.a_2.c(composer, element);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                V.e_2.X(setLocals, composer, columnLocals);
                if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                    n5.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                V.e_2.X(setModifier, composer, columnModifier);
                String name = medication.name;
                U0.k_2 fontWeight = U0.k_2.q;
                long titleSize = X3.E0_2.b(15);
                String[] parts = new String[2];
                R.k3_2.b(name, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                parts[0] = medication.dose;
                parts[1] = medication.frequency;
                // The subtitle comes from u5.m_2.D over dose and frequency with " · " as an
                // argument. Only a non-empty result is drawn, in Palette.muted at size 13; an
                // empty one is set to null.
                String subtitle = u5.m_2.D(u5.l_2.n(parts), " \u00b7 ", null, null, null, 62);
                if (subtitle.length() <= 0) {
                    subtitle = null;
                }
                // W here and q(false) below run on both paths, so they stay paired whether or not
                // a subtitle exists.
                composer.W(-1082393500);
                if (subtitle != null) {
                    long subtitleSize = X3.E0_2.b(13);
                    R.k3_2.b(subtitle, null, Palette.muted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                }
                composer.q(false);
                // This q(true) follows the column's content and the one at the loop's end follows
                // the button, matching the two a0 calls in reverse order.
                composer.q(true);
                composer.W(-706710962);
                p2.y_2 nav = navigator;
                // The | operators keep every composer.i and composer.g check running on each pass;
                // with || a true result would skip the later checks.
                boolean navOrItemChanged = composer.i(nav) | composer.g(medication);
                AccountViewModel model = this.viewModel;
                boolean anyChanged = navOrItemChanged | composer.i(model);
                Object remembered = composer.L();
                // The runnable (kind 16) is built and stored with g0 when a check reports a change
                // or the slot holds V.m_2.a; otherwise the stored instance is reused.
                if (anyChanged || remembered == V.m_2.a) {
                    remembered = new ActionRunnable(nav, medication, model, 16);
                    composer.g0(remembered);
                }
                H5.a_2 onClick = (H5.a_2) remembered;
                composer.q(false);
                // The button gets the remembered callback, and its content is ContentSwitch(3,
                // medication) wrapped under key -1472525396.
                R.A1_2.d(onClick, null, false, null, d0.c_2.c(-1472525396, new ContentSwitch(3, medication), composer), composer, 196608, 30);
                composer.q(true);
            }
        }
        return t5.E_2.a;
    }
}
