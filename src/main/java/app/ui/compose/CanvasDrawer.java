package app.ui.compose;

/**
 * Draw callback of BobbingArt's content: the art shifted down by the bobbing offset in dp, the
 * card with its cord when visible, else the tilted folder with its shield.
 */
public final class CanvasDrawer implements H5.c_2 {
    public final t.G_2 offset;
    public final boolean visible;

    public CanvasDrawer(t.G_2 offset, boolean visible) {
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public final Object g(Object scope) {
        drawing.DrawScope drawScope = new drawing.DrawScope((q0.d_2) scope);
        float shift = drawScope.toPx(((Number) this.offset.p.getValue()).floatValue());
        transform.PathBuilder transform = (transform.PathBuilder) drawScope.getDrawContext().transform;
        transform.translate(0.0f, shift);
        try {
            if (this.visible) {
                Illustrations.drawIllustration(drawScope);
            } else {
                Illustrations.drawFolderIllustration(drawScope);
            }
        } finally {
            transform.translate(-0.0f, -shift);
        }
        return t5.E_2.a;
    }
}
