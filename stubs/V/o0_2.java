package V;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class under its minified name; the kind the tree uses, 14, is the
 * restore half of navigation-compose's NavHostController saver: a new controller for the context
 * (with the Compose navigators, as rememberNavController makes it) that restores the saved state.
 */
public final class o0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public o0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 14: {
                navigation.NavController nav = new navigation.NavController(context);
                nav.restoreState((Bundle) saved);
                return nav;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
