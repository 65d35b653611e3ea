/*
 * Supplies the bodies of text buttons and a card through one Function3, the body picked by the
 * kind fixed at construction. Kinds 0 and 2 pass the same "Cancel" label in ColorPalette.accent,
 * kind 1 a "Delete" label in ColorPalette.alert, and any other kind three numbered home-screen
 * widget steps. Every branch takes a receiver, a V.q_2 and an int of flag bits, then either calls
 * P() on the V.q_2 or passes its content on, and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent2 implements Function3 {
    public static final ButtonContent2 cancelLabel = new ButtonContent2(0);
    public static final ButtonContent2 deleteLabel = new ButtonContent2(1);
    public static final ButtonContent2 cancelLabelAlt = new ButtonContent2(2);
    public static final ButtonContent2 widgetSteps = new ButtonContent2(3);
    /**
     * Selects the branch in invoke; 0, 1 and 2 are text-button labels, and any other value, not
     * only 3, falls through to the card branch.
     */
    public final int kind;

    public ButtonContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.d0_2 TextButton = (z.d0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int i = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton);
                // Only P() runs when the flag bits masked with 17 equal exactly 16 and C() returns
                // true: 16 can qualify, while 17 or 0 always lead to the label call.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Cancel", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                z.d0_2 TextButton2 = (z.d0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton2);
                if ((i2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Unlike the Cancel label, this call also passes U0.k_2.q in the fifth
                    // position, and its two int flag values change with it (196998 and 131034
                    // against 390 and 131066).
                    R.k3_2.b("Delete", null, ColorPalette.alert, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 2:
                z.d0_2 TextButton3 = (z.d0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton3);
                if ((i3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    R.k3_2.b("Cancel", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                z.t_2 Card = (z.t_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", Card);
                if ((i4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // The leading int is the step number passed with each sentence, and every tile
                    // gets the same flag value 54.
                    WidgetComposables.statTile(1, "Touch and hold an empty area of your home screen.", composer4, 54);
                    WidgetComposables.statTile(2, "Tap Widgets.", composer4, 54);
                    WidgetComposables.statTile(3, "Find Vitanote, then drag Reminders or Results onto your home screen.", composer4, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
