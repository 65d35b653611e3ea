/*
 * Deferred callback whose kind selects one of five actions over a flag and two untyped slots, each
 * slot cast to the type its case needs. The kinds cover a guarded call, tab navigation, a unit
 * setting saved to shared preferences, a ticket selection, and refilling a collection from pairs.
 * If the objects passed in do not match the kind, a() fails with a ClassCastException when it
 * runs.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.rensario.android.ui.SupportTicket;
import f0.s_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.pregnancy.LocationResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreferenceAction implements H5.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object extra;

    /**
     * The argument order is flag, target, extra, kind. target and extra must match the types that
     * the chosen kind casts them to.
     */
    public PreferenceAction(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object a() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                // Runs the target only when both the state in extra and the flag are false. If
                // either is true, the call does nothing.
                if (!((Boolean) ((MutableState) obj).getValue()).booleanValue()) {
                    if (z) {
                        return unit;
                    }
                    ((Function0) obj2).invoke();
                    return unit;
                }
                return unit;
            case 1:
                // A true flag skips navigation entirely.
                if (z) {
                    return unit;
                }
                String str = ((TabItem) obj).route;
                ScreenLambda screenLambda = new ScreenLambda(6);
                NavController navController = (NavController) obj2;
                // Navigates to the tab's route with options built from ScreenLambda(6).
                p2.y_2.l((p2.y_2) navController, str, X3.g7_2.a(screenLambda), 4);
                return unit;
            case 2:
                ((MutableState) obj).setValue(Boolean.valueOf(z));
                LocationResolver weatherSettings = LocationResolver.INSTANCE;
                Context context = (Context) obj2;
                // true stores "f" and false stores "c", under the key unit in the rensario.weather
                // file.
                context.getSharedPreferences("rensario.weather", Context.MODE_PRIVATE).edit().putString("unit", z ? "f" : "c").apply();
                return unit;
            case 3:
                ((MutableState) obj).setValue(!z ? ((SupportTicket) obj2).id : null);
                return unit;
            default:
                s_2 mutableFlag = (s_2) obj2;
                mutableFlag.clear();
                // A true flag leaves the collection empty after the clear. Otherwise it is
                // refilled with the second value of each pair, so [(a, x), (b, y)] gives [x, y].
                if (!z) {
                    Iterable iterable = (List) obj;
                    // Presized from the list size, with 10 used when the iterable is not a
                    // Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add((String) ((Pair) it.next()).getSecond());
                    }
                    mutableFlag.addAll(arrayList);
                }
                return unit;
        }
    }
}
