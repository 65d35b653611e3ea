/*
 * Deferred navigation callback whose a() method picks a route by kind and sends the NavController
 * to it. Kind 0 uses the argument as the route, kind 1 builds an ask route with an optional query,
 * and every other kind builds a vitals route from the argument.
 */
package app.ui.compose;

import android.net.Uri;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements H5.a_2 {
    public final int kind;
    public final NavController navController;
    public final String argument;

    /**
     * This constructor fixes the kind at 1, the ask route.
     */
    public NavigateAction(String str, NavController navController) {
        this.kind = 1;
        this.argument = str;
        this.navController = navController;
    }

    public NavigateAction(NavController navController, String str, int i) {
        this.kind = i;
        this.navController = navController;
        this.argument = str;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                String str = this.argument;
                navController.navigate(str);
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                String str2 = this.argument;
                // A null argument gives the bare "ask" route. Otherwise the text is Uri-encoded
                // before it becomes the q value, so "sleep tips" travels as "sleep%20tips".
                String str3 = str2 == null ? "ask" : X3.F0_2.w("ask?q=", Uri.encode(str2));
                navController2.navigate(str3);
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                // The argument is appended with no separator and no encoding, so it must carry its
                // own leading part; "/7" gives "vitals/weight/7". A null argument makes concat
                // throw.
                String strConcat = "vitals/weight".concat(this.argument);
                navController3.navigate(strConcat);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here.
            default:
                NavController navController4 = this.navController;
                String strConcat2 = "vitals/bp".concat(this.argument);
                navController4.navigate(strConcat2);
                return Unit.INSTANCE;
        }
    }
}
