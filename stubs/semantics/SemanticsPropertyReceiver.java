package semantics;

/** Stand-in for SemanticsPropertyReceiver under an invented name: the supertype of N0.k_2, the receiver the Java blocks get. */
public interface SemanticsPropertyReceiver {
}
