/*
 * Builds one u1_2 at class initialization from fifteen u_2 values, each copied through K_2.f by
 * withMediumWeight with 3 in one slot. applyWeightStyle makes the same copy with 3 or 1, and
 * rememberRequiresBidi returns Bidi.requiresBidi for a string, through the o_2 passed in.
 */
package app.theme;

import W0.K_2;

import Y.u1_2;

import b0.u_2;

import c0.k;

import c0.o_2;

import java.text.Bidi;

public abstract class TypographyDefaults {
    public static final u1_2 typography;

    static {
        // The fields are read in the order d to i, m to o, a to c, then j to l, and u1_2 takes
        // them by position, so reordering lines changes which value fills each slot.
        K_2 paragraphStyleDefaults = u_2.d;
        K_2 paragraphStyleDefaults2 = u_2.e;
        K_2 paragraphStyleDefaults3 = u_2.f;
        K_2 paragraphStyleDefaults4 = u_2.g;
        K_2 paragraphStyleDefaults5 = u_2.h;
        K_2 paragraphStyleDefaults6 = u_2.i;
        K_2 paragraphStyleDefaults7 = u_2.m;
        K_2 paragraphStyleDefaults8 = u_2.n;
        K_2 paragraphStyleDefaults9 = u_2.o;
        K_2 paragraphStyleDefaults10 = u_2.a;
        K_2 paragraphStyleDefaults11 = u_2.b;
        K_2 paragraphStyleDefaults12 = u_2.c;
        K_2 paragraphStyleDefaults13 = u_2.j;
        K_2 paragraphStyleDefaults14 = u_2.k;
        K_2 paragraphStyleDefaults15 = u_2.l;
        typography = new u1_2(
                withMediumWeight(paragraphStyleDefaults),
                withMediumWeight(paragraphStyleDefaults2),
                withMediumWeight(paragraphStyleDefaults3),
                withMediumWeight(paragraphStyleDefaults4),
                withMediumWeight(paragraphStyleDefaults5),
                withMediumWeight(paragraphStyleDefaults6),
                withMediumWeight(paragraphStyleDefaults7),
                withMediumWeight(paragraphStyleDefaults8),
                withMediumWeight(paragraphStyleDefaults9),
                withMediumWeight(paragraphStyleDefaults10),
                withMediumWeight(paragraphStyleDefaults11),
                withMediumWeight(paragraphStyleDefaults12),
                withMediumWeight(paragraphStyleDefaults13),
                withMediumWeight(paragraphStyleDefaults14),
                withMediumWeight(paragraphStyleDefaults15)
        );
    }

    /**
     * Makes the same K_2.f call as withMediumWeight but passes 3 when useMediumWeight is true and
     * 1 when false, so applyWeightStyle(s, true) matches withMediumWeight(s).
     */
    public static final K_2 applyWeightStyle(K_2 paragraphStyle, boolean useMediumWeight) {
        return K_2.f(paragraphStyle, 0L, 0L, null, null, null, null, 0L, null, 0, useMediumWeight ? 3 : 1, 0L, null, 0, 16711679);
    }

    public static K_2 withMediumWeight(K_2 paragraphStyle) {
        return K_2.f(paragraphStyle, 0L, 0L, null, null, null, null, 0L, null, 0, 3, 0L, null, 0, 16711679);
    }

    /**
     * Recomputes only when composer.f(str) is true or composer.G() returns k.a, storing the new
     * Boolean with b0; otherwise the stored value is cast back. Bidi.requiresBidi scans the whole
     * string: false for plain Latin text, true once it holds Arabic or Hebrew letters.
     */
    public static final boolean rememberRequiresBidi(String str, o_2 composer) {
        composer.R(1832200545);
        composer.R(217073480);
        boolean changed = composer.f(str);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == k.a) {
            rememberedValue = Boolean.valueOf(Bidi.requiresBidi(str.toCharArray(), 0, str.length()));
            composer.b0(rememberedValue);
        }
        boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
        composer.p(false);
        composer.p(false);
        return booleanValue;
    }
}
