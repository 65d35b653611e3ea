package lambdas;

import android.content.SharedPreferences;

import app.rensario.android.MainActivity;
import app.rensario.android.data.AICredits;
import app.rensario.android.data.Session;
import app.rensario.android.data.VaultManager;

import checks.NullChecks;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;


import androidx.compose.ui.platform.UriHandler;

import plugin.DescriptorHashing;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import runtime.StatusSetter;

import app.ui.compose.CancellationScreens;
import app.ui.compose.UiLambda;

import shared.DescriptorBuilders;

/**
 * Zero-argument action whose behaviour is selected by kind. The target must have the type that
 * kind casts it to, or invoke throws ClassCastException.
 */
public final class DeferredAction implements H5.a_2 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The action under the name the Java that holds it as an H5.a_2 calls (ReportCardContent's progress). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Boolean valueOf;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        // Kinds 0 and 1 break out to the shared Boolean return; every other kind returns directly.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) receiver;
                int dataStore = MainActivity.DEFAULT_VALUE;
                valueOf = Boolean.valueOf(mainActivity.viewModel().isLoading());
                break;
            case 1:
                valueOf = Boolean.valueOf(!((List) receiver).isEmpty());
                break;
            case 2:
                ((UriHandler) receiver).openUri("https://weatherkit.apple.com/legal-attribution.html");
                return unit;
            case 3:
                List code = CancellationScreens.cancellationReasons;
                ((StatusSetter) receiver).setStatus(2);
                return unit;
            case 4:
                AICredits credits = (AICredits) receiver;
                int limit = credits.monthlyLimit;
                // A zero monthly limit would divide by zero, so the ratio is reported as full.
                // Example: 5 used of 20 gives 0.25; 30 of 20 gives 1.5, clamped to 1.0.
                if (limit != 0) {
                    float ratio = ((float) credits.used) / ((float) limit);
                    return Float.valueOf(ratio > 1.0f ? 1.0f : ratio);
                }
                return Float.valueOf(1.0f);
            case 5:
                VaultManager vaultManager = (VaultManager) receiver;
                SharedPreferences.Editor editor = vaultManager.getPrefs().edit();
                Session session = vaultManager.getApi().session;
                String userId;
                // With no session or no user id, the flag is stored under the prefix with an empty
                // suffix.
                if (session == null || (userId = session.userId) == null) {
                    userId = "";
                }
                editor.putBoolean("vault.lockOffered.".concat(userId), true).apply();
                // apply() writes the preference asynchronously; the session clock is updated right
                // after, without waiting.
                long currentTimeMillis = System.currentTimeMillis();
                vaultManager.getSessionClock().setLongValue(currentTimeMillis);
                return unit;
            case 6:
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) receiver;
                return DescriptorHashing.hashCodeOf(builtDescriptor, builtDescriptor.typeParameterDescriptors);
            case 7:
                return DescriptorBuilders.buildDescriptor("kotlin.Unit", StructureKinds.objectKind, new SerialDescriptor[0], new UiLambda(12, (ObjectSerializer) receiver));
            case 8:
                kotlinx.serialization.c_2 serializer = (kotlinx.serialization.c_2) receiver;
                BuiltDescriptor polymorphicDescriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.open, new SerialDescriptor[0], new UiLambda(15, serializer));
                KClass baseClass = serializer.a;
                // Throws before the context descriptor is built if the base class is null.
                NullChecks.checkParameter("context", baseClass);
                return new ContextDescriptor(polymorphicDescriptor, baseClass);
            default:
                // Only the first element is read; an empty list throws IndexOutOfBoundsException.
                return ((KType) ((ArrayList) receiver).get(0)).getClassifier();
        }
        return valueOf;
    }
}
