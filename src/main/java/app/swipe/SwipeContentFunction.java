/*
 * Two-argument callback that SwipeUi.b stores on composable.d so the same call can be made again:
 * it re-invokes SwipeUi.b with the captured arguments.
 */
package app.swipe;

import Ga.Unit;

import c0.o_2;

public final class SwipeContentFunction implements Ua.e_2 {
    public final boolean enabled;
    public final Ua.a_2 startContent;
    public final Ua.a_2 endContent;
    public final long widthPx;
    public final int flags;

    public SwipeContentFunction(boolean enabled, Ua.a_2 startContent,
                                Ua.a_2 endContent, long widthPx, int flags) {
        this.enabled = enabled;
        this.startContent = startContent;
        this.endContent = endContent;
        this.widthPx = widthPx;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before c0.c_2.Y, so stored flags of 0 reach Y as 1.
        int changedFlags = c0.c_2.Y(this.flags | 1);
        SwipeUi.b(this.enabled, this.startContent, this.endContent, this.widthPx, composer, changedFlags);
        return Unit.a;
    }
}
