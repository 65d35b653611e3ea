package shared;

/**
 * Maps a regex match to its first group. Kind 28 is the assistant's record references: a
 * "[[r:id]]" match gives the report id.
 */
public final class MatchLambda implements H5.c_2 {
    public final int kind;

    public MatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0) {
        return ((Q5.k_2) p0).match.getGroupValues().get(1);
    }
}
