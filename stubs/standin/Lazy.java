package standin;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list calls of A.i_2, in Java: a Kotlin cast to a three- or four-argument function type
 * refuses a composable lambda (it counts its arity as 2), a Java cast does not.
 */
public final class Lazy {
    private Lazy() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, Function1 key, Function1 type, Object item) {
        scope.items(count, key, type, (Function4) item);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }
}
