package modifier;

/** Stand-in for Modifier under an invented name: h0.q_2, the modifier wrapper, is one (through ui.Modifier2). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
