/*
 * Holds up to five captured values and, depending on kind, builds one of four ActionTask
 * callbacks, then hands it with a label lambda to R.A1_2.f. The typed constructors fix kind at 3
 * or 1, and the general one accepts any kind. f casts the slots back to the types its branch
 * expects, so each kind needs values of matching types in matching slots. Each branch builds its
 * ActionTask only when a checked input changed or L() returns V.m_2.a, then stores it with g0.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.VaultManager;

public final class EffectHostContent implements H5.e_2 {
    public final Object source;
    public final Object secondary;
    public final Object tertiary;
    public final V.Y_2 state;
    public final Object extra;
    public final int kind;

    /**
     * Kind 3 slots: source holds the callback, secondary the time, tertiary the R.P3_2 and extra
     * the ZoneId. Kind 3 is handled by the default branch of f.
     */
    public EffectHostContent(H5.c_2 source, ZonedDateTime secondary, R.P3_2 tertiary, ZoneId extra, V.Y_2 state) {
        this.kind = 3;
        this.source = source;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Parameter order differs from field order: the String goes to tertiary and the H5.a_2 to
     * secondary, which matches the casts in case 1.
     */
    public EffectHostContent(SharedPreferences source, String tertiary, H5.a_2 secondary, V.Y_2 state, V.Y_2 extra) {
        this.kind = 1;
        this.source = source;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Stores arguments in slot order with the caller's kind; kinds 0 and 2 arrive only through
     * here. Any kind other than 0, 1 or 2 falls to the default branch, which casts the slots to
     * the kind-3 types.
     */
    public EffectHostContent(Object obj, Object obj2, Object obj3, V.Y_2 mutableState, V.Y_2 obj4,
                             int i) {
        this.kind = i;
        this.source = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.state = mutableState;
        this.extra = obj4;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(3265910);
                    ChatViewModel chatViewModel = (ChatViewModel) this.secondary;
                    // Bitwise | rather than || makes every i/g check run each time, whatever the
                    // earlier ones return.
                    boolean changed = composer.i((T5.z_2) this.source) | composer.i(chatViewModel) | composer.g((String) this.tertiary);
                    Object objectObj = composer.L();
                    if (changed || objectObj == V.m_2.a) {
                        ActionTask actionTask = new ActionTask((T5.z_2) this.source, this.state, (V.Y_2) this.extra, chatViewModel, (String) this.tertiary, 1);
                        composer.g0(actionTask);
                        objectObj = actionTask;
                    }
                    H5.a_2 function0 = (H5.a_2) objectObj;
                    composer.q(false);
                    R.A1_2.f(function0, null, false, null, null, null, ScreenContentLambda5.DELETE, composer, 805306368, 510);
                }
                else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(817239084);
                    boolean changed2 = composer2.i((SharedPreferences) this.source) | composer2.g((String) this.tertiary);
                    H5.a_2 function02 = (H5.a_2) this.secondary;
                    boolean changed = changed2 | composer2.g(function02);
                    Object objectObj2 = composer2.L();
                    if (changed || objectObj2 == V.m_2.a) {
                        // ActionTask variant 12 receives the preferences, the key string, the
                        // H5.a_2 callback and both states in that order.
                        objectObj2 = new ActionTask((SharedPreferences) this.source, (String) this.tertiary, function02, this.state, (V.Y_2) this.extra, 12);
                        composer2.g0(objectObj2);
                    }
                    H5.a_2 function03 = (H5.a_2) objectObj2;
                    composer2.q(false);
                    R.A1_2.f(function03, null, false, null, null, null, ReportComposables.understandButton, composer2, 805306368, 510);
                }
                else {
                    composer2.P();
                }
                return t5.E_2.a;
            }
            case 2: {
                V.q_2 composer3 = (V.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.W(-1729204906);
                    boolean changed3 = composer3.i((VaultManager) this.source) | composer3.i((Context) this.secondary) | composer3.i((AccountViewModel) this.tertiary);
                    Object objectObj3 = composer3.L();
                    if (changed3 || objectObj3 == V.m_2.a) {
                        // This five-argument ActionTask constructor takes no variant index, unlike
                        // the other three branches.
                        objectObj3 = new ActionTask((VaultManager) this.source, (Context) this.secondary, (AccountViewModel) this.tertiary, this.state, (V.Y_2) this.extra);
                        composer3.g0(objectObj3);
                    }
                    H5.a_2 function04 = (H5.a_2) objectObj3;
                    composer3.q(false);
                    R.A1_2.f(function04, null, false, null, null, null, ReportComposables.sendFileButton, composer3, 805306368, 510);
                    return t5.E_2.a;
                }
                composer3.P();
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer4 = (V.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.W(608645067);
                    // The callback is checked with g and the other inputs with i, all combined
                    // with | so every check runs. The state is passed to ActionTask separately,
                    // ahead of variant index 14.
                    boolean changed4 = composer4.g((H5.c_2) this.source) | composer4.i((ZonedDateTime) this.secondary) | composer4.i((R.P3_2) this.tertiary) | composer4.i((ZoneId) this.extra);
                    Object objectObj4 = composer4.L();
                    if (changed4 || objectObj4 == V.m_2.a) {
                        objectObj4 = new ActionTask((H5.c_2) this.source, (ZonedDateTime) this.secondary, (R.P3_2) this.tertiary, (ZoneId) this.extra, this.state, 14);
                        composer4.g0(objectObj4);
                    }
                    H5.a_2 function05 = (H5.a_2) objectObj4;
                    composer4.q(false);
                    R.A1_2.f(function05, null, false, null, null, null, ScreenLambdas.okButton, composer4, 805306368, 510);
                }
                else {
                    composer4.P();
                }
                return t5.E_2.a;
            }
        }
    }
}
