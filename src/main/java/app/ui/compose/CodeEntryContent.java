package app.ui.compose;

import app.profile.AuthScreens;
import common.ReminderUi;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Composable body chosen by $r8$classId. Id 0 fills a card with a "Security code" heading, a hint
 * and a full-width text field showing $lmp. Any other id fills a form row with a "Last day" label
 * and a chip showing $lmp as a formatted date. Each branch reaches $codeInput$delegate only
 * through a callback object that the composer caches. Each branch calls composer.P() instead of
 * drawing when its flag test passes and composer.C() is true.
 */
public final class CodeEntryContent implements H5.f_2 {
    public final int $r8$classId;
    public final String $lmp;
    public final V.Y_2 $codeInput$delegate;

    public CodeEntryContent(String str, V.Y_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$lmp = str;
        this.$codeInput$delegate = mutableState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.$r8$classId) {
            case 0:
                z.t_2 columnScope2 = (z.t_2) o;
                V.q_2 composer2 = (V.q_2) o1;
                int intValue = ((Number) o2).intValue();
                I5.q_2.g("$this$Card", columnScope2);
                // composer.P() is reached only when the flags masked with 17 equal 16 and
                // composer.C() is true; any other flag value draws the card.
                if ((intValue & 17) != 16 || !composer2.C()) {
                    R.k3_2.b("Security code", null, 0L, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    R.k3_2.b("We've emailed you a code to confirm it's you. It expires after a short time.", null, ColorPalette.muted, X3.E0_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    h0.q_2 modifier2D = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0f);
                    H.e0_2 keyboardOptions = new H.e0_2(3, 0, 123);
                    G.d_2 shape = G.e_2.b(12);
                    R.W2_2 fieldColors = AuthScreens.readOnlyFieldColors(composer2);
                    composer2.W(1324080759);
                    Object objL = composer2.L();
                    // The ValueSetter is built only while composer.L() returns V.m_2.a and is then
                    // stored with g0, so later passes reuse the same instance between the W and
                    // q(false) calls.
                    if (objL == V.m_2.a) {
                        objL = new ValueSetter(3, this.$codeInput$delegate);
                        composer2.g0(objL);
                    }
                    composer2.q(false);
                    R.o2_2.b(this.$lmp, (H5.c_2) objL, modifier2D, false, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer2, 432, 12779520, 1933304);
                } else {
                    composer2.P();
                }
                return t5.E_2.a;
            default:
                z.d0_2 rowScope = (z.d0_2) o;
                V.q_2 composer3 = (V.q_2) o1;
                int iIntValue = ((Number) o2).intValue();
                I5.q_2.g("$this$FormRow", rowScope);
                // If the bits in 6 are clear, 4 or 2 is ORed in depending on
                // composer3.g(rowScope). With flags 0 and g false, changed becomes 2, and 2 & 19
                // is not 18, so the row draws.
                int changed = (iIntValue & 6) == 0 ? iIntValue | (composer3.g(rowScope) ? 4 : 2) : iIntValue;
                if ((changed & 19) != 18 || !composer3.C()) {
                    R.k3_2.b("Last day", rowScope.b(h0.n_2.a, 1.0f, true), 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131060);
                    DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
                    // $lmp must parse as an ISO local date or LocalDate.parse throws. The pattern
                    // prints the day without padding, then the English short month and the
                    // four-digit year.
                    String strFormat = LocalDate.parse(this.$lmp).format(dateTimeFormatterOfPattern);
                    I5.q_2.f("format(...)", strFormat);
                    composer3.W(1420158559);
                    Object objL2 = composer3.L();
                    if (objL2 == V.m_2.a) {
                        objL2 = new ResetStateAction(14, this.$codeInput$delegate);
                        composer3.g0(objL2);
                    }
                    composer3.q(false);
                    ReminderUi.ToggleChip(strFormat, false, (H5.a_2) objL2, composer3, 384, 2);
                } else {
                    composer3.P();
                }
                return t5.E_2.a;
        }
    }
}
