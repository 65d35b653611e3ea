/*
 * Each field wraps one default material3 text style from TypographyTokens in a P0.J_2, built once
 * when the class loads.
 */
package U;

import androidx.compose.material3.tokens.TypographyTokens;

/**
 * Stand-in for material3's TypographyTokens under its minified name: the 15 default text styles,
 * lettered in the alphabetical order of their names (a BodyLarge ... o TitleSmall).
 */
public final class u_2 {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;
    public static final P0.J_2 a = new P0.J_2(T.getBodyLarge());
    public static final P0.J_2 b = new P0.J_2(T.getBodyMedium());
    public static final P0.J_2 c = new P0.J_2(T.getBodySmall());
    public static final P0.J_2 d = new P0.J_2(T.getDisplayLarge());
    public static final P0.J_2 e = new P0.J_2(T.getDisplayMedium());
    public static final P0.J_2 f = new P0.J_2(T.getDisplaySmall());
    public static final P0.J_2 g = new P0.J_2(T.getHeadlineLarge());
    public static final P0.J_2 h = new P0.J_2(T.getHeadlineMedium());
    public static final P0.J_2 i = new P0.J_2(T.getHeadlineSmall());
    public static final P0.J_2 j = new P0.J_2(T.getLabelLarge());
    public static final P0.J_2 k = new P0.J_2(T.getLabelMedium());
    public static final P0.J_2 l = new P0.J_2(T.getLabelSmall());
    public static final P0.J_2 m = new P0.J_2(T.getTitleLarge());
    public static final P0.J_2 n = new P0.J_2(T.getTitleMedium());
    public static final P0.J_2 o = new P0.J_2(T.getTitleSmall());

    private u_2() {
    }
}
