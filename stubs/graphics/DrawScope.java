package graphics;

/**
 * Stand-in for DrawScope under an invented name: q0.d_2, the draw scope stand-in a Canvas hands its
 * onDraw, is one (d() its size, packed; D(dp) dp to pixels; g0(sp) a packed text size to pixels).
 * The statics are q0.d_2's draw calls (same arguments and default masks): Q drawLine, V drawRect,
 * x0 drawPath with a brush, y0 drawPath with a colour, Z drawCircle.
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long d();

    float D(int dp);

    float D(float dp);

    float g0(long textSize);

    static void Q(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        q0.d_2.Q((q0.d_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void V(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        q0.d_2.V((q0.d_2) scope, color, topLeft, size, alpha, mask);
    }

    static void x0(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        q0.d_2.x0((q0.d_2) scope, path, brush, alpha, style, mask);
    }

    static void y0(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        q0.d_2.y0((q0.d_2) scope, path, color, alpha, style, mask);
    }

    static void Z(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        q0.d_2.Z((q0.d_2) scope, color, radius, center, style, blendMode, mask);
    }
}
