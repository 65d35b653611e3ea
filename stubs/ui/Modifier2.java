package ui;

/**
 * Stand-in for Modifier under an invented name: h0.q_2, the modifier wrapper, implements it, and
 * through it the other invented names of Modifier; then keeps the wrapper.
 */
public interface Modifier2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.ModifierChain, modifier.Modifier,
        modifier.ComposableModifier, modifiers.Modifier2, uicore.UiModifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
