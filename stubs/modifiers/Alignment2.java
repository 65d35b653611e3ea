package modifiers;

/** Stand-in for Alignment under an invented name: what the alignment wrappers of this package are. */
public interface Alignment2 extends standin.Wrapper {
}
