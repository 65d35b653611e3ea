/*
 * Packs the arguments for one of four composable calls into a two-argument function. Each
 * constructor fixes kind and stores its values in number, extra, primary and secondary. invoke
 * casts the first argument to the composer type, builds the last argument from a stored or fixed
 * value, forwards the rest, and always returns Unit.
 */
package app.ui.compose;

import app.profile.ProfileItems;
import common.ReminderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Calls one of several composables with the captured arguments; [kind] selects which. */
public final class ComposableAction implements Function2 {
  /**
   * Set only by the constructors, to 0, 1, 2 or 3; kind 3 is served by the default branch.
   */
  public final int kind;
  public final int number;
  public final Object primary;
  public final Object secondary;
  public final int extra;

  public ComposableAction(int number, int extra, int i, String primary, String secondary) {
    this.kind = 3;
    this.number = number;
    this.primary = primary;
    this.secondary = secondary;
    this.extra = extra;
  }

  public ComposableAction(int number, int extra, t5.k_2 primary, Function1 secondary, int i) {
    this.kind = 1;
    this.number = number;
    this.extra = extra;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * For kind 2, number holds the value that invoke ORs with 1, and extra is forwarded unchanged as
   * the last argument.
   */
  public ComposableAction(h0.q_2 secondary, d0.b_2 primary, int number, int extra) {
    this.kind = 2;
    this.secondary = secondary;
    this.primary = primary;
    this.number = number;
    this.extra = extra;
  }

  public ComposableAction(String primary, int number, h0.q_2 secondary, int extra) {
    this.kind = 0;
    this.primary = primary;
    this.number = number;
    this.secondary = secondary;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int iC0;
    switch (this.kind) {
      case 0:
        V.q_2 composer = (V.q_2) obj;
        // The stored extra gets its lowest bit set before the call, so an extra of 6 goes in as 7.
        iC0 = V.e_2.b0(this.extra | 1);
        h0.q_2 modifier2 = (h0.q_2) this.secondary;
        ProfileItems.profileAvatar((String) this.primary, this.number, modifier2, composer, iC0);
        return Unit.INSTANCE;

      case 1:
        V.q_2 composer2 = (V.q_2) obj;
        // Kind 1 ignores its stored values here and uses the fixed 1; number and extra go in as
        // plain arguments.
        iC0 = V.e_2.b0(1);
        t5.k_2 captured = (t5.k_2) this.primary;
        Function1 function1 = (Function1) this.secondary;
        PregnancyScreensKt.weekDistanceCard(this.number, this.extra, captured, function1, composer2, iC0);
        return Unit.INSTANCE;

      case 2:
        V.q_2 composer3 = (V.q_2) obj;
        iC0 = V.e_2.b0(this.number | 1);
        d0.b_2 content = (d0.b_2) this.primary;
        int i2 = this.extra;
        ReminderUi.ModifiedRow((h0.q_2) this.secondary, content, composer3, iC0, i2);
        return Unit.INSTANCE;

      default:
        V.q_2 composer4 = (V.q_2) obj;
        // Kind 3 also uses a fixed value, so all four stored values reach numberedCard unchanged.
        iC0 = V.e_2.b0(439);
        String strValue = (String) this.primary;
        String str = (String) this.secondary;
        int i3 = this.extra;
        DocumentScreens.numberedCard(this.number, strValue, str, i3, composer4, iC0);
        return Unit.INSTANCE;
    }
  }
}
