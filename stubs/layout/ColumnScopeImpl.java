package layout;

/** Stand-in for ColumnScopeInstance under an invented name: INSTANCE is z.t_2.a, the scope a Java-emitted Column hands on. */
public final class ColumnScopeImpl {
    public static final z.t_2 INSTANCE = z.t_2.a;

    private ColumnScopeImpl() {
    }
}
