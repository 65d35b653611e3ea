package shared;

/** Stand-in for the R8 outline helpers of node updates and canvas transforms under an invented name. */
public final class ComposeCheck {
    private ComposeCheck() {
    }

    /** Remembers the key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.ComposeUiSetter setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, setter.real);
    }

    /** Undoes a save on the draw context's canvas and puts its size back (DrawScope.withTransform's finally). */
    public static void restoreCanvas(canvas.CanvasContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
