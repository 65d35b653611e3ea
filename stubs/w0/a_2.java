package w0;

/** Stand-in for HapticFeedback under its minified name: the type Java gives LocalHapticFeedback's value (w0.b_2 is it). */
public interface a_2 {
}
