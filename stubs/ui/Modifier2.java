package ui;

/** Stand-in for Modifier under an invented name: h0.q_2, the modifier wrapper, implements it. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
