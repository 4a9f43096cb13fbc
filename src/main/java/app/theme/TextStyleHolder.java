/*
 * Builds two K_2 values in the constructor, each stored once in a final field: headlineStyle from
 * q_2.O(17), q_2.O(24), k.c and e_2(0, d_2.a); bodyStyle from q_2.O(16), q_2.N(22.4), q_2.N(0.2),
 * k.e and e_2(17, d_2.a).
 */
package app.theme;

import W0.K_2;

import M9.q_2;

import b1.k;

import h1.d_2;

import h1.e_2;

public final class TextStyleHolder {
    public final K_2 bodyStyle;
    public final K_2 headlineStyle;

    public TextStyleHolder() {
        long textColor = q_2.O(17);
        long letterSpacing = q_2.O(24);
        this.headlineStyle = new K_2(
                0L, textColor, k.c, 0L, 0,
                letterSpacing,
                new e_2(0, d_2.a), 15597561
        );
        long textColor2 = q_2.O(16);
        long letterSpacing2 = q_2.N(22.4d);
        this.bodyStyle = new K_2(
                0L, textColor2, k.e,
                q_2.N(0.2d), 3,
                letterSpacing2,
                new e_2(17, d_2.a), 15564665
        );
    }
}
