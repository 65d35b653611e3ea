package X3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ActivityResultRegistryKt under its minified name: {@code a} is
 * rememberLauncherForActivityResult; its launcher reaches Java as a d.h_2 that is remembered with
 * it, so the Java's instance checks see the same object on every pass.
 */
public final class x5_2 {
    private x5_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.h_2 a(ActivityResultContract contract, H5.c_2 onResult, V.q_2 composer, int changed) {
        Composer c = composer.real;
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1) onResult, c, changed);
        Object held = c.rememberedValue();
        if (!(held instanceof d.h_2) || ((d.h_2) held).real != launcher) {
            held = new d.h_2(launcher);
            c.updateRememberedValue(held);
        }
        return (d.h_2) held;
    }
}
