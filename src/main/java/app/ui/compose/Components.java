package app.ui.compose;

import androidx.compose.material.icons.Icons;

/**
 * A dropdown item's fixed slots: DropdownLabelA its text ("Delete"), DropdownLabelB its leading
 * icon. Made once, so every draw passes the same instance.
 */
public final class Components {
    private static final u0.f_2 DELETE_ICON =
            new u0.f_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));

    public static final d0.b_2 DropdownLabelA = new d0.b_2(-1682134801, (H5.e_2) (composerArg, changedArg) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return t5.E_2.a;
    }, false);

    public static final d0.b_2 DropdownLabelB = new d0.b_2(-1682134802, (H5.e_2) (composerArg, changedArg) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.r1_2.a(DELETE_ICON, null, null, 0L, composer, 48, 12);
        }
        return t5.E_2.a;
    }, false);

    private Components() {
    }
}
