// Stands in for material3's TypographyTokens (b0.u_2): the fifteen type-scale styles, fields in the tokens'
// alphabetical order (body, display, headline, label, title; large, medium, small).
package b0;

import W0.K_2;

public final class u_2 {
    public static final K_2 a = style(16, 24, 400);
    public static final K_2 b = style(14, 20, 400);
    public static final K_2 c = style(12, 16, 400);
    public static final K_2 d = style(57, 64, 400);
    public static final K_2 e = style(45, 52, 400);
    public static final K_2 f = style(36, 44, 400);
    public static final K_2 g = style(32, 40, 400);
    public static final K_2 h = style(28, 36, 400);
    public static final K_2 i = style(24, 32, 400);
    public static final K_2 j = style(14, 20, 500);
    public static final K_2 k = style(12, 16, 500);
    public static final K_2 l = style(11, 16, 500);
    public static final K_2 m = style(22, 28, 400);
    public static final K_2 n = style(16, 24, 500);
    public static final K_2 o = style(14, 20, 500);

    private u_2() {
    }

    private static K_2 style(int size, int lineHeight, int weight) {
        return new K_2(0L, M9.q_2.O(size), new b1.k(weight), 0L, 0, M9.q_2.O(lineHeight), null, 0);
    }
}
