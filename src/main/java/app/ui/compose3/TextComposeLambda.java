/*
 * Replays a stored text call chosen by $variant. Variant 0 casts $bodyText to String for P_2.s,
 * and variant 1 casts it to W0.f_2 for P_2.r, both using $presetMatch as a K_2 style. Variant 2
 * treats $presetMatch as an Ua.c_2 callback for X7.f_2.a. The first constructor lets the caller
 * pick variant 0 or 1, so the CharSequence it gets must suit that variant's cast.
 */
package app.ui.compose3;

import Ga.A_2;

import W0.K_2;

import app.ui.compose5.P_2;

public final class TextComposeLambda implements Ua.e_2 {
    public final int $variant;
    public final CharSequence $bodyText;
    public final int $flags;
    public final int $defaults;
    public final Object $presetMatch;
    public final o0.o_2 $modifier;

    public TextComposeLambda(CharSequence bodyText, o0.o_2 modifier, K_2 style, int flags, int defaults, int variant) {
        this.$variant = variant;
        this.$bodyText = bodyText;
        this.$modifier = modifier;
        this.$presetMatch = style;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // Variants 0 and 1 put $flags through Y and pass $defaults raw.
                int changed = c0.c_2.Y(this.$flags | 1);
                P_2.s((String) this.$bodyText, this.$modifier, (K_2) this.$presetMatch, composer, changed, this.$defaults);
                return A_2.a;
            case 1:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = c0.c_2.Y(this.$flags | 1);
                P_2.r((W0.f_2) this.$bodyText, this.$modifier, (K_2) this.$presetMatch, composer2, changed2, this.$defaults);
                return A_2.a;
            default:
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // Variant 2 swaps the roles: $defaults, ORed with 1, goes through Y, and $flags is
                // passed raw as the third argument.
                int changed3 = c0.c_2.Y(this.$defaults | 1);
                X7.f_2.a((String) this.$bodyText, (Ua.c_2) this.$presetMatch, this.$flags, this.$modifier, composer3, changed3);
                return A_2.a;
        }
    }

    /**
     * Fixes variant 2, storing the callback in the Object field $presetMatch.
     */
    public TextComposeLambda(String bodyText, Ua.c_2 onValue, int flags, o0.o_2 modifier, int defaults) {
        this.$variant = 2;
        this.$bodyText = bodyText;
        this.$presetMatch = onValue;
        this.$flags = flags;
        this.$modifier = modifier;
        this.$defaults = defaults;
    }
}
