package drawing;

/**
 * Stand-in for DrawScope under an invented name: q0.d_2, the draw scope stand-in a Canvas hands
 * its onDraw, is one. toPx(dp) dp to pixels; the statics are q0.d_2's drawCircle and drawArc
 * (same arguments and default masks).
 */
public interface DrawArea {
    default float toPx(int dp) {
        return ((q0.d_2) this).D((float) dp);
    }

    static void drawCircle(DrawArea scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        q0.d_2.Z((q0.d_2) scope, color, radius, center, style, blendMode, mask);
    }

    static void drawArc(DrawArea scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        q0.d_2.j0((q0.d_2) scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }
}
