package shared;

/**
 * A derived-state calculation. Kind 1: whether the chat list is at its end (it can't scroll
 * further down), read by the jump button and the auto-follow effect.
 */
public final class DerivedLambda implements H5.a_2 {
    public final int kind;
    public final A.F_2 listState;

    public DerivedLambda(int kind, A.F_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        return !this.listState.real.getCanScrollForward();
    }
}
