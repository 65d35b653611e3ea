package app.ui.compose;

public final class OptionChipLambda implements H5.e_2 {
   public final int $changed;
   public final h0.q_2 $modifier;
   public final int $default;
   public final int $valueMask;
   public final String label;
   public final H5.c_2 onSelect;
   public final String value;

   public OptionChipLambda(String label, String value, H5.c_2 onSelect, h0.q_2 modifier, int valueMask, int changed, int defaults) {
      this.$default = defaults;
      this.label = label;
      this.value = value;
      this.onSelect = onSelect;
      this.$modifier = modifier;
      this.$valueMask = valueMask;
      this.$changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      V.q_2 composer = (V.q_2)composerArg;
      // Replays FilterChipsKt.OptionChip with the captured arguments. changedArg is ignored, and $changed has
      // its lowest bit forced on before V.e_2.b0 receives it.
      FilterChipsKt.OptionChip(this.label, this.value, this.onSelect, this.$modifier, this.$valueMask, composer, V.e_2.b0(this.$changed | 1), this.$default);
      return t5.E_2.a;
   }
}
