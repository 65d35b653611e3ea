package modifier;

/**
 * Stand-in for a materialized Modifier under an invented name: h0.q_2, the modifier wrapper, is
 * one (through ui.Modifier2); then keeps the wrapper.
 */
public interface ComposableModifier extends androidx.compose.ui.Modifier {
    @Override
    ComposableModifier then(androidx.compose.ui.Modifier other);
}
