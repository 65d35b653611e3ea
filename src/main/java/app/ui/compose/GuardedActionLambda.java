/*
 * Wraps an action so that calling this object runs it only while a Boolean state holds false, and
 * returns Unit either way. Both variants behave alike; variant 0 also reads
 * CancellationScreens.cancellationReasons into a local first.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class GuardedActionLambda implements Function0 {
    public final int variant;
    public final Function0 action;
    public final V.Y_2 state;

    public GuardedActionLambda(Function0 function0, V.Y_2 mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        // The state's value is cast to Boolean and unboxed, so a null or non-Boolean value throws
        // before the action could run.
        V.R0_2 stateHolder = this.state;
        switch (this.variant) {
            case 0:
                List list = CancellationScreens.cancellationReasons;
                // The action only runs while the state is false.
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    function0.invoke();
                }
                return unit;
            default:
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
