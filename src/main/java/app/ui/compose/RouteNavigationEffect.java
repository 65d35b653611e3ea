/*
 * Takes a pending route from the AccountViewModel and navigates to it. The route is cleared at
 * once so it is handled only once, then matched to a home tab and opened either as that tab or on
 * top of it. create copies the captured fields onto a new continuation, and f runs invokeSuspend
 * on that copy; the body never suspends.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

import app.rensario.android.data.AccountViewModel;
import app.ui.common.NavOptionsHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class RouteNavigationEffect extends SuspendLambda implements H5.e_2 {
    public final p2.y_2 $navigator;
    public final V.Y_2 $routeState;
    public final AccountViewModel $viewModel;

    public RouteNavigationEffect(AccountViewModel viewModel, p2.y_2 $navigator, V.Y_2 $routeState, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = viewModel;
        this.$navigator = $navigator;
        this.$routeState = $routeState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new RouteNavigationEffect(this.$viewModel, this.$navigator, this.$routeState, completion);
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        RouteNavigationEffect scopeRouteNavigationEffect = (RouteNavigationEffect) create(coroutineScope, (Continuation) continuation);
        scopeRouteNavigationEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        ResultKt.throwOnFailure(obj);
        final String str = (String) this.$viewModel.pendingRoute.getValue();
        if (str == null) {
            return Unit.INSTANCE;
        }
        // Clearing before navigating means any later run sees null and returns straight away.
        this.$viewModel.pendingRoute.setValue(null);
        String str2 = "home";
        // The checks run in order and the first match wins. "vault/doc/5" gives reports,
        // "trend_report" also gives reports, and "vitals/add" gives profile. "export", "widgets"
        // and "pro" match only exactly, so "export/pdf" falls back to home.
        if (StringsKt.contains(str, "report", false)) {
            str2 = "reports";
        } else if (StringsKt.contains(str, "compare", false)) {
            str2 = "reports";
        } else if (StringsKt.contains(str, "vault", false)) {
            str2 = "reports";
        } else if (StringsKt.contains(str, "trend", false)) {
            str2 = "trends";
        } else if (StringsKt.contains(str, "family", false) || StringsKt.contains(str, "profile/", false) || StringsKt.contains(str, "vitals", false) || StringsKt.contains(str, "support", false) || Intrinsics.areEqual(str, "export") || Intrinsics.areEqual(str, "widgets") || Intrinsics.areEqual(str, "pro")) {
            str2 = "profile";
        }
        final String str3 = str2;
        List<TabItem> tabs = HomeScreens.tabs;
        // z becomes true only when some tab's route equals the pending route exactly; an empty tab
        // list leaves it false.
        if (tabs.isEmpty()) {
            z = false;
        } else {
            Iterator<TabItem> it = tabs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    z = false;
                    break;
                }
                if (it.next().route.equals(str)) {
                    z = true;
                    break;
                }
            }
        }
        final p2.y_2 navController = this.$navigator;
        // The route is a tab itself: open it directly.
        if (z) {
            p2.y_2.l(navController, str, NavOptionsHelper.build(new ScreenLambda(7)), 4);
            return Unit.INSTANCE;
        }
        // Otherwise select the tab that owns the route, then open the route on top of it.
        p2.y_2.l(navController, str3, NavOptionsHelper.build(new ScreenLambda(8)), 4);
        // routeState holds the owning tab name, for example "profile" for "vitals/add". The route
        // itself is then pushed with null options.
        this.$routeState.setValue(str3);
        p2.y_2.l(navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
