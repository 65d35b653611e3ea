/*
 * Wraps a Compose Path and hands each call straight on to it.
 */
package graphics;

import androidx.compose.ui.graphics.Path;

/** Stand-in for Path under an invented name: wraps the real path. */
public final class Path2 implements standin.Wrapper {
    public final Path real;

    public Path2(Path real) {
        this.real = real;
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        real.quadraticTo(x1, y1, x2, y2);
    }

    public void close() {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
