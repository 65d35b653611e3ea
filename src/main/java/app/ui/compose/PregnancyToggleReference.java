/*
 * Flips the done state of a checklist item on the captured Pregnancy and saves the result in the
 * background. g removes the item's key from the done map if it is present, or otherwise adds the
 * key mapped to today's ISO date. It then copies the pregnancy with the new map and launches
 * DateFormatContinuation on scope with the view model and itemState.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.pregnancy.ChecklistItem;
import app.pregnancy.DateFormats;
import app.pregnancy.Pregnancy;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class PregnancyToggleReference extends I5.n_2 implements H5.c_2 {
    public final Pregnancy pregnancy;
    public final Y5.c_2 scope;
    public final AccountViewModel appState;
    public final V.Y_2 itemState;

    public PregnancyToggleReference(Pregnancy pregnancy, Y5.c_2 scope, AccountViewModel accountViewModel, V.Y_2 mutableState) {
        // Arity 1 plus the toggle descriptor; these values do not affect what g does.
        super(1, I5.p_2.class, "toggle", "PregnancyDashboard$toggle(Lapp/rensario/android/data/Pregnancy;Lkotlinx/coroutines/CoroutineScope;Lapp/rensario/android/data/AccountViewModel;Landroidx/compose/runtime/MutableState;Lapp/rensario/android/data/PregnancyLogic$Item;)V", 0);
        this.pregnancy = pregnancy;
        this.scope = scope;
        this.appState = accountViewModel;
        this.itemState = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        ChecklistItem checklistItem = (ChecklistItem) obj;
        I5.q_2.g("p0", checklistItem);
        Pregnancy pregnancy = this.pregnancy;
        Map map = pregnancy.done;
        String str = checklistItem.key;
        if (map.containsKey(str)) {
            I5.q_2.g("<this>", map);
            Map mutable = u5.A_2.n(map);
            mutable.remove(str);
            int size = mutable.size();
            // A map left empty becomes u5.v_2.b, a map with one entry goes through u5.B_2.d, and
            // larger maps stay as the mutable copy.
            map = size != 0 ? size != 1 ? mutable : u5.B_2.d(mutable) : u5.v_2.b;
        } else {
            DateTimeFormatter formatter = DateFormats.isoFormatter;
            LocalDate now = LocalDate.now();
            I5.q_2.f("now(...)", now);
            // The date comes from LocalDate.now() in the system default time zone, so it depends
            // on the device clock at the moment of the tap.
            map = u5.A_2.i(map, new t5.k_2(str, DateFormats.formatIso(now)));
        }
        Pregnancy updated = Pregnancy.copy(pregnancy, null, null, null, null, null, null, map, 127);
        DateFormatContinuation continuation = new DateFormatContinuation(this.appState, updated, this.itemState, null);
        T5.B_2.t(this.scope, null, continuation, 3);
        return t5.E_2.a;
    }
}
