package drawing;

/**
 * Stand-in for DrawScope under an invented name: q0.d_2, the draw scope stand-in a Canvas hands
 * its onDraw, is one. getSize() its size, packed; the statics are q0.d_2's draw calls (same
 * arguments and default masks): drawRect, drawLine, drawCircle.
 */
public interface DrawingScope {
    default long getSize() {
        return ((q0.d_2) this).d();
    }

    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        q0.d_2.V((q0.d_2) scope, color, topLeft, size, alpha, mask);
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        q0.d_2.Q((q0.d_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        q0.d_2.Z((q0.d_2) scope, color, radius, center, style, blendMode, mask);
    }
}
