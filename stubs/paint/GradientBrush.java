package paint;

import java.util.List;

/** Stand-in for LinearGradient under an invented name: one of the o0.F_2 brushes (colours, packed start and end). */
public final class GradientBrush extends o0.F_2 {
    public GradientBrush(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
