/*
 * Serves as a one-argument callback for three screens, each constructor fixing a mode and filling
 * the five shared fields with mode-specific values. Mode 0 attaches a new
 * LifecycleCallbackObserver to the owner's lifecycle and returns a C.Z_2 built from 5, the owner
 * and the observer; mode 1 launches an ImportFileTask in the scope when it receives a non-null
 * Uri; mode 2 hands its scope, three states and Function2 to DocumentScreens.submitPassword.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.LifecycleOwner;
import app.rensario.android.data.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHandler implements H5.c_2 {
    public final int mode;
    /**
     * lifecycle holds a LifecycleOwner in mode 0 but a V.Y_2 in modes 1 and 2, context a Context
     * in modes 0 and 1 but a Function2 in mode 2, and uri an AccountViewModel in mode 0 but a
     * V.Y_2 otherwise, so g must cast each field by mode.
     */
    public final Object lifecycle;
    public final Object context;
    public final Y5.c_2 scope;
    public final V.Y_2 state;
    public final Object uri;

    public EffectHandler(LifecycleOwner lifecycleOwner, Context context, Y5.c_2 coroutineContext, V.Y_2 mutableState, AccountViewModel accountViewModel) {
        mode = 0;
        lifecycle = lifecycleOwner;
        this.context = context;
        scope = coroutineContext;
        state = mutableState;
        uri = accountViewModel;
    }

    public EffectHandler(Y5.c_2 coroutineContext, Context context, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3) {
        mode = 1;
        this.context = context;
        scope = coroutineContext;
        state = mutableState;
        lifecycle = mutableState2;
        uri = mutableState3;
    }

    public EffectHandler(Y5.c_2 coroutineContext, V.Y_2 mutableState, V.Y_2 mutableState2, Function2 function2, V.Y_2 mutableState3) {
        mode = 2;
        scope = coroutineContext;
        state = mutableState;
        lifecycle = mutableState2;
        context = function2;
        uri = mutableState3;
    }

    /** Called through H5.c_2's invoke, which hands the DisposableEffect scope over as the V.G_2 mode 0 casts to. */
    @Override
    public final Object g(Object value0) {
        switch (this.mode) {
            case 0:
                V.G_2 value = (V.G_2) value0;
                I5.q_2.g("$this$DisposableEffect", value);
                LifecycleCallbackObserver observer = new LifecycleCallbackObserver((Context) this.context, this.scope, this.state, (AccountViewModel) this.uri, 0);
                LifecycleOwner owner = (LifecycleOwner) this.lifecycle;
                owner.getLifecycle().addObserver(observer);
                return new C.Z_2(5, owner, observer);
            case 1:
                Uri uri2 = (Uri) value0;
                // A null Uri launches nothing and still returns Unit.
                if (uri2 != null) {
                    Context context = (Context) this.context;
                    // The three states reach ImportFileTask in constructor order: state first,
                    // then the V.Y_2 values held in lifecycle and uri.
                    T5.B_2.t(this.scope, null, new ImportFileTask(context, uri2, this.state, (V.Y_2) this.lifecycle, (V.Y_2) this.uri, null), 3);
                }
                return Unit.INSTANCE;
            default:
                H.c0_2 value1 = (H.c0_2) value0;
                I5.q_2.g("$this$KeyboardActions", value1);
                DocumentScreens.submitPassword(this.scope, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.lifecycle, (Function2) this.context, (androidx.compose.runtime.MutableState) this.uri);
                return Unit.INSTANCE;
        }
    }
}
