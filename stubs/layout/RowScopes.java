package layout;

/** Stand-in for RowScope.weight under an invented name: weight(weight) on the empty modifier, filling. */
public final class RowScopes {
    private RowScopes() {
    }

    public static h0.q_2 weight(z.d0_2 scope, float weight) {
        return z.d0_2.a(scope, weight);
    }
}
