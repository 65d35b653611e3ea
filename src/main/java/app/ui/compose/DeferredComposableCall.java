/*
 * Two-argument callback that forwards to one of four composable functions, chosen by $kind, with
 * arguments saved in loosely typed fields. Each constructor fixes or takes the kind and fills
 * $column and $action with the objects that kind later casts back. Kind 0 calls IdCopyRow, 1 calls
 * InsightsHeader, 2 calls showTopBar and any other calls ReminderUi.SectionHeader.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import common.ReminderUi;
import app.profile.IdCopyRowKt;

import java.util.List;

public final class DeferredComposableCall implements H5.e_2 {
    public final Object $action;
    public final String $ageLabel;
    public final int $changed;
    public final Object $column;
    public final int $kind;
    public final int $stage;

    /**
     * Always sets kind 1; $column holds the view model and $action the list.
     */
    public DeferredComposableCall(AccountViewModel accountViewModel, List list, int i, int i2, String str, int i3) {
        this.$kind = 1;
        this.$column = accountViewModel;
        this.$action = list;
        this.$changed = i;
        this.$stage = i2;
        this.$ageLabel = str;
    }

    /**
     * Kind comes from the last argument, so it must be 0 or a value above 2. obj must then be an
     * h0.q_2 for kind 0 or a d0.b_2 otherwise, or the cast in f throws ClassCastException.
     */
    public DeferredComposableCall(String str, String str2, Object obj, int i, int i2, int i3) {
        this.$kind = i3;
        this.$ageLabel = str;
        this.$column = str2;
        this.$action = obj;
        this.$changed = i;
        this.$stage = i2;
    }

    /**
     * Always sets kind 2, storing the controller in $column and the lambda in $action.
     */
    public DeferredComposableCall(p2.y_2 navController, String str, d0.b_2 composableLambda, int i, int i2) {
        this.$kind = 2;
        this.$column = navController;
        this.$ageLabel = str;
        this.$action = composableLambda;
        this.$changed = i;
        this.$stage = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // b0 receives $changed | 1 here and in kinds 2 and 3. Kind 1 instead passes b0(1)
                // and hands $changed and $stage to InsightsHeader as plain int arguments.
                IdCopyRowKt.IdCopyRow(this.$ageLabel, (String) this.$column, (h0.q_2) this.$action, composer, V.e_2.b0(this.$changed | 1), this.$stage);
                break;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                InsightsComponentsKt.InsightsHeader((AccountViewModel) this.$column, (List) this.$action, this.$changed, this.$stage, this.$ageLabel, composer2, V.e_2.b0(1));
                break;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                HomeScreens.showTopBar((p2.y_2) this.$column, this.$ageLabel, (d0.b_2) this.$action, composer3, V.e_2.b0(this.$changed | 1), this.$stage);
                break;
            default:
                V.q_2 composer4 = (V.q_2) obj;
                ReminderUi.SectionHeader(this.$ageLabel, (String) this.$column, (d0.b_2) this.$action, composer4, V.e_2.b0(this.$changed | 1), this.$stage);
                break;
        }
        return t5.E_2.a;
    }
}
