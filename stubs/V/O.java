package V;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class under its minified name (R8 merged the lazy list DSL's
 * lambdas into it); the kind the tree uses, 4, is the key that items(list, key) gives an index:
 * key(list[index]).
 */
public final class O implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public O(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        switch (kind) {
            case 4:
                return ((Function1<Object, Object>) first).invoke(((List<?>) second).get((Integer) index));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
