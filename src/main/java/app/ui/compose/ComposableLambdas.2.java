package app.ui.compose;

import d0.b_2;

/**
 * These are created once when the class loads and are shared. Each takes its body from a static
 * field of LayoutSlots or ScreenLambdas.
 */
public abstract class ComposableLambdas {
    public static final b_2 textSlotLambda = new b_2(-1052035080, LayoutSlots.textSlot, false);
    public static final b_2 okSecondLambda = new b_2(-1022792184, ScreenLambdas.okSecondButton, false);
    public static final b_2 cancelThirdLambda = new b_2(-1970844150, ScreenLambdas.cancelThirdButton, false);
}
