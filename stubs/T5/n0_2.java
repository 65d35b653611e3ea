package T5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (`n` = IO).
public final class n0_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private n0_2() {
    }
}
