package shape;

/** Stand-in for RoundedCornerShape under an invented name: one of the G.d_2 shapes. */
public final class RoundedCornerShape extends G.d_2 {
    public RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
