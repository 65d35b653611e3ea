package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for the shapes under an invented name: CIRCLE CircleShape, rounded(radius) RoundedCornerShape, pill() RoundedCornerShape(50 %). */
public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(G.e_2.a.real);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(G.e_2.b(radius).real);
    }

    public static RoundedShape pill() {
        return new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
