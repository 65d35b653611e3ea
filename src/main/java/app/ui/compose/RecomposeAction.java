/*
 * Holds the arguments of one composable call so the call can be replayed: f casts its first
 * argument to V.q_2 and unboxes the second only as an Integer check. It then calls
 * FamilyScreens.Avatar when kind is 0, or DocumentScreens.iconBadge for any other kind, and
 * returns t5.E_2.a.
 */
package app.ui.compose;

/**
 * Restart lambda: calls a composable again with the captured arguments and
 * updated changed flags.
 */
public final class RecomposeAction implements H5.e_2 {
    public final int                         kind;     // which composable to call
    public final Object content;
    public final long                     value;
    public final int                                   changed;
    public final int                                    flags;

    public RecomposeAction(Object content, long value, int changed,
                           int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlag) {
        int kind = this.kind;
        V.q_2 c = (V.q_2) composerArg;
        ((Integer) changedFlag).intValue();

        // Kind 0 ORs 1 into flags and casts content to String. Any other kind ORs 1 into changed
        // instead, passes flags through unchanged and needs content to be a u0.f_2, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                int updatedFlags = V.e_2.b0(this.flags | 1);
                FamilyScreens.Avatar(this.changed, updatedFlags, this.value, c, (String) this.content);
                return t5.E_2.a;
            }
            default: {
                int updatedFlags = V.e_2.b0(this.changed | 1);
                DocumentScreens.iconBadge(((u0.f_2) this.content).real, this.value, c, updatedFlags, this.flags);
                return t5.E_2.a;
            }
        }
    }
}
