package pathhelpers;

import pathbuild.IconPath;

/**
 * Stand-in for R8 outlines of the app's icon code under an invented name, on pathbuild.IconPath:
 * startAt a new path at (x, y); lineToTwiceAndClose two lines and a close; moveToThenRelativeLines
 * a move, then dx across and dy down; relativeLineToLineAndClose a relative line, a line, a close.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static IconPath startAt(float x, float y) {
        IconPath path = new IconPath(24);
        path.moveTo(x, y);
        return path;
    }

    public static void lineToTwiceAndClose(IconPath path, float x, float y, float x2, float y2) {
        A4.p_2.l(path, x, y, x2, y2);
    }

    public static void moveToThenRelativeLines(IconPath path, float x, float y, float dx, float dy) {
        A4.p_2.p(path, x, y, dx, dy);
    }

    public static void relativeLineToLineAndClose(IconPath path, float dx, float dy, float x, float y) {
        A4.p_2.q(path, dx, dy, x, y);
    }
}
