/*
 * Keeps the arguments for one of three calls and replays them in i. Variants 0 and 1 pass the
 * text, an O7.a_2, enable, modifier, style and $firstInt to t5.g_2.l or t5.g_2.m. Variant 2 passes
 * enable, style, modifier, colors and options to R3.i_2.a. The roles of the two int fields swap by
 * variant. In 0 and 1, $secondInt is ORed with 1 and put through Y while $firstInt is passed as
 * is. In 2, $firstInt goes through Y and $secondInt is passed raw.
 */
package app.ui.compose3;

import Ga.A_2;

import W0.K_2;

public final class DispatchingComposeLambda implements Ua.e_2 {
    public final int $variant;
    public final K_2 $style;
    public final int $firstInt;
    public final int $secondInt;
    public final Object $secondArg;
    public final Object $firstArg;
    public final boolean $enable;
    public final o0.o_2 $modifier;

    /**
     * Fixes variant 2, so $firstArg and $secondArg hold colors and options, the types the default
     * branch casts to.
     */
    public DispatchingComposeLambda(boolean enable, K_2 style, o0.o_2 modifier, R7.i_2 colors, R7.l_2 options, int firstInt, int secondInt) {
        this.$variant = 2;
        this.$enable = enable;
        this.$style = style;
        this.$modifier = modifier;
        this.$firstArg = colors;
        this.$secondArg = options;
        this.$firstInt = firstInt;
        this.$secondInt = secondInt;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        int variant = this.$variant;
        K_2 style = this.$style;
        Object first = this.$firstArg;
        Object second = this.$secondArg;
        int secondInt = this.$secondInt;
        o0.o_2 modifier = this.$modifier;
        boolean enable = this.$enable;
        switch (variant) {
            case 0:
                String text = (String) first;
                int value = this.$firstInt;
                // For example, secondInt 4 becomes 5 before Y.
                int changed = c0.c_2.Y(secondInt | 1);
                t5.g_2.l(text, (O7.a_2) second, enable, modifier, style, value, composer, changed);
                break;
            case 1:
                String text2 = (String) first;
                int value2 = this.$firstInt;
                int changed2 = c0.c_2.Y(secondInt | 1);
                t5.g_2.m(text2, (O7.a_2) second, enable, modifier, style, value2, composer, changed2);
                break;
            default:
                int flags = this.$firstInt;
                int changed3 = c0.c_2.Y(flags | 1);
                R3.i_2.a(enable, style, modifier, (R7.i_2) first, (R7.l_2) second, composer, changed3, secondInt);
                break;
        }

        return A_2.a;
    }

    /**
     * Only variants 0 and 1 fit these argument types. Any other value reaches the default branch,
     * whose casts to R7.i_2 and R7.l_2 would fail on the String and O7.a_2.
     */
    public DispatchingComposeLambda(String text, O7.a_2 span, boolean enable, o0.o_2 modifier, K_2 style, int firstInt, int secondInt, int variant) {
        this.$variant = variant;
        this.$firstArg = text;
        this.$secondArg = span;
        this.$enable = enable;
        this.$modifier = modifier;
        this.$style = style;
        this.$firstInt = firstInt;
        this.$secondInt = secondInt;
    }
}
