package drawing;

/** Stand-in for Stroke under an invented name: one of the drawing.Stroke stand-ins (same arguments and default mask). */
public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
