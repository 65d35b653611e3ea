package graphics;

/**
 * Stand-in for ImageVector under an invented name: the type of every vector icon wrapper (u0.f_2
 * is one). Builder is ImageVector.Builder: u0.e_2, with its static a(...) addPath, and build().
 */
public interface ImageVector {
    final class Builder extends u0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public ImageVector build() {
            return b();
        }
    }
}
