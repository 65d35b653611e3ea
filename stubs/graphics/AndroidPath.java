package graphics;

import androidx.compose.ui.graphics.Path;

/**
 * Stand-in for AndroidPath under an invented name: the type of o0.j, the path wrapper. internalPath
 * is the Android path behind it; moveTo, lineTo, cubicTo and close go to the real path.
 */
public abstract class AndroidPath implements standin.Wrapper {
    public final android.graphics.Path internalPath;

    protected AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    private Path path() {
        return (Path) unwrap();
    }

    public final void moveTo(float x, float y) {
        path().moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path().lineTo(x, y);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path().cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        path().close();
    }
}
