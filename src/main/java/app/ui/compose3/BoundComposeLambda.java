/*
 * Holds one set of call arguments and replays them when i receives a c0.o_2 and an Integer.
 * Variant 0 calls B_2.l and variant 1 calls V8.b_2.h. Each constructor fixes the variant, so the
 * values in the untyped $first, $second and $third fields match the casts in that branch of i.
 */
package app.ui.compose3;

import F.m0_2;

import Ga.A_2;

import Ha.B_2;

import W0.K_2;

public final class BoundComposeLambda implements Ua.e_2 {
    public final int $variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final boolean $endpoint;
    public final o0.o_2 $modifier;
    public final int $flags;

    /**
     * Fixes variant 1, so $third holds the second action, which the default branch casts back to
     * Ua.a_2.
     */
    public BoundComposeLambda(m0_2 insets, Ua.a_2 firstAction, Ua.a_2 secondAction, boolean endpoint, o0.o_2 modifier, int flags) {
        this.$variant = 1;
        this.$first = insets;
        this.$second = firstAction;
        this.$third = secondAction;
        this.$endpoint = endpoint;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // $flags goes to Y with bit 0 forced on. For example, flags 6 becomes 7 and flags
                // 7 stays 7.
                int changed = c0.c_2.Y(this.$flags | 1);
                B_2.l((String) this.$first, (O7.a_2) this.$second, this.$endpoint, this.$modifier, (K_2) this.$third, composer, changed);
                return A_2.a;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = c0.c_2.Y(this.$flags | 1);
                V8.b_2.h((m0_2) this.$first, (Ua.a_2) this.$second, (Ua.a_2) this.$third, this.$endpoint, this.$modifier, composer2, changed2);
                return A_2.a;
        }
    }

    /**
     * Fixes variant 0, storing the K_2 style in $third, where case 0 reads it back.
     */
    public BoundComposeLambda(String text, O7.a_2 span, boolean endpoint, o0.o_2 modifier, K_2 style, int flags) {
        this.$variant = 0;
        this.$first = text;
        this.$second = span;
        this.$endpoint = endpoint;
        this.$modifier = modifier;
        this.$third = style;
        this.$flags = flags;
    }
}
