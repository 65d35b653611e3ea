package H0;

/** Stand-in for WindowInfo under its minified name: the type Java casts LocalWindowInfo's value to first (H0.g1_2 is it). */
public interface f1_2 {
}
