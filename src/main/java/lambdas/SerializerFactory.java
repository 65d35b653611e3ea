package lambdas;

import checks.NullChecks;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import modules.Modules;

import kotlin.reflect.KClass;

import runtime.ComposeUtils;
import runtime.Composer;


import app.ui.compose.AssistantScreens;
import app.ui.compose.ComponentsKt;
import app.ui.compose.DocumentScreens;
import app.ui.compose.FeatureCatalog;
import app.ui.compose.HealthScreens;
import app.ui.compose.Illustrations;
import app.ui.compose.ProfileScreensKt;
import app.ui.compose.ReportProgressScreen;

import common.ReminderUi;

/**
 * Two-argument function whose argument types and result depend on kind. It covers composable
 * bodies, coroutine-context fold steps and serializer lookups, and a wrong argument type throws
 * ClassCastException.
 */
public final class SerializerFactory implements Function2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * key is discarded, so both constructors behave the same for a given kind.
     */
    public SerializerFactory(int key, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Number) second).intValue();
                DataStoreState.LoadingScreen((Composer) first, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                // Returns the Boolean unchanged; a null first argument throws when unboxed.
                return flag;
            case 2:
                // Kinds 2 and 3 are the same fold step, adding one element to the accumulated
                // context.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 3:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 4:
                ((Number) second).intValue();
                app.ui.compose.NavParts.LoadingDots((Composer) first, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ((Number) second).intValue();
                Illustrations.Placeholder(ComposeUtils.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 6:
                ((Number) second).intValue();
                ReportProgressScreen.showLoadingSteps(ComposeUtils.updateChangedFlags(1), (runtime.UiComposer) first);
                return Unit.INSTANCE;
            case 7:
                ((Number) second).intValue();
                FeatureCatalog.LoadingIndicator(ComposeUtils.updateChangedFlags(1), (V.q_2) first);
                return Unit.INSTANCE;
            case 8:
                ((Number) second).intValue();
                HealthScreens.ProBadge((Composer) first, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((Number) second).intValue();
                ProfileScreensKt.ScreenFooter(ComposeUtils.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 10:
                ((Number) second).intValue();
                ProfileScreensKt.WeatherCard(ComposeUtils.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 11:
                ((Number) second).intValue();
                ReminderUi.Divider(ComposeUtils.updateChangedFlags(1), (V.q_2) first);
                return Unit.INSTANCE;
            case 12:
                ((Number) second).intValue();
                ComponentsKt.Disclaimer(ComposeUtils.updateChangedFlags(1), (V.q_2) first);
                return Unit.INSTANCE;
            case 13:
                ((Number) second).intValue();
                DocumentScreens.showOnboardingTips((Composer) first, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ((Number) second).intValue();
                DocumentScreens.StatusBanner((Composer) first, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((Number) second).intValue();
                DocumentScreens.StatusBanner((Composer) first, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                // Counting fold step: each call adds one, so a start of 0 becomes 3 after three
                // elements.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 17:
                // Counts thread context elements; a count of 0 is replaced by the element itself.
                Object counted = first;
                // Other elements leave the accumulator unchanged. A non-Integer accumulator counts
                // as 1, so it becomes 2. Example: 0 with a first element gives that element, the
                // next gives 2, then 3.
                if (second instanceof ThreadContextElement) {
                    Integer count;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }
                    int total = count != null ? count.intValue() : 1;
                    if (total == 0) {
                        counted = second;
                    } else {
                        counted = Integer.valueOf(total + 1);
                    }
                }
                return counted;
            case 18:
                ThreadContextElement found = (ThreadContextElement) first;
                // Keeps the first thread context element found; later ones are ignored once one is
                // held.
                if (found == null) {
                    if (second instanceof ThreadContextElement) {
                        found = (ThreadContextElement) second;
                    } else {
                        found = null;
                    }
                }
                return found;
            case 19:
                Object threadState = first;
                // Returns the first argument unchanged; the second is ignored.
                return threadState;
            case 20:
                KClass clazz = (KClass) first;
                List types = (List) second;
                NullChecks.checkParameter("clazz", clazz);
                NullChecks.checkParameter("types", types);
                // Serializers for the type arguments are resolved first, and the class serializer
                // is then built from them.
                ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(Modules.empty, types, true);
                NullChecks.checkNotNull(serializers);
                return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, new kotlinx.serialization.g_2(types, 0));
            default:
                KClass clazz2 = (KClass) first;
                List types2 = (List) second;
                NullChecks.checkParameter("clazz", clazz2);
                NullChecks.checkParameter("types", types2);
                ArrayList serializers2 = (ArrayList) SerializersKt.serializersForParameters(Modules.empty, types2, true);
                NullChecks.checkNotNull(serializers2);
                // Differs from kind 20 in the flag passed to g_2 and in passing a found serializer
                // through BuiltinSerializersKt.getNullable. A null lookup returns null.
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz2, serializers2, new kotlinx.serialization.g_2(types2, 1));
                if (serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                return null;
        }
    }
}
