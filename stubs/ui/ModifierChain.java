package ui;

/** Stand-in for a materialized Modifier under an invented name: h0.q_2, the modifier wrapper, is one (through ui.Modifier2). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
