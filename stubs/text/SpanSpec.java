package text;

/** Stand-in for SpanStyle under an invented name: a thin subtype of P0.C_2, made with the same shortened constructor. */
public final class SpanSpec extends P0.C_2 {
    public SpanSpec(long color, long fontSize, U0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, mask);
    }
}
