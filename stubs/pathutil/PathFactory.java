package pathutil;

import path.PathBuilder;

/** Stand-in for an R8 outline of the app's icon code under an invented name: start, a new path.PathBuilder at (x, y). */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder start(float x, float y) {
        PathBuilder path = new PathBuilder(24);
        path.moveTo(x, y);
        return path;
    }
}
