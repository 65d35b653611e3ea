package pathutil;

import paths.PathBuilder;

/**
 * Stand-in for R8 outlines of the app's icon code under an invented name, on paths.PathBuilder:
 * startPath a new path from (x, y) with a line to (x2, y2); finishPath two lines and a close.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(24);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static void finishPath(PathBuilder path, float x, float y, float x2, float y2) {
        A4.p_2.l(path, x, y, x2, y2);
    }
}
