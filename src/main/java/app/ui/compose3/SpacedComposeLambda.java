/*
 * Replays one call to t5.g_2.f with the stored width, then $changed ORed with 1 and put through Y,
 * then the composer, then the o0.o_2 held in $availableEndpoints.
 */
package app.ui.compose3;

import Ga.A_2;

public final class SpacedComposeLambda implements Ua.e_2 {
    public final int $changed;
    public final o0.o_2 $availableEndpoints;
    public final float $width;

    public SpacedComposeLambda(float width, o0.o_2 modifier, int changed) {
        this.$width = width;
        this.$availableEndpoints = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = c0.c_2.Y(this.$changed | 1);
        t5.g_2.f(this.$width, updatedChanged, composer, this.$availableEndpoints);
        return A_2.a;
    }
}
