package canvas;

/**
 * Stand-in for DrawScope under an invented name: q0.d_2, the draw scope stand-in a Canvas hands
 * its onDraw, is one. drawRect(color, topLeft, size); drawArcDefault is q0.d_2's drawArc (same
 * arguments and default mask).
 */
public interface CanvasScope {
    default void drawRect(long color, long topLeft, long size) {
        q0.d_2.V((q0.d_2) this, color, topLeft, size, 0f, 8);
    }

    static void drawArcDefault(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        q0.d_2.j0((q0.d_2) scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }
}
