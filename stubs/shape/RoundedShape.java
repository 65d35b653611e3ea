package shape;

/** Stand-in for RoundedCornerShape under an invented name: one of the G.d_2 shapes. */
public final class RoundedShape extends G.d_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
