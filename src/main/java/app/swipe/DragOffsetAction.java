/*
 * Passed as a one-argument callback, it casts its argument to x0.d_2 and forwards it to f4.a_2.v
 * with the stored long and a float read fresh from floatSupplier on each call.
 */
package app.swipe;

import Ga.Unit;

public final class DragOffsetAction implements Ua.c_2 {
    public final long durationMillis;
    public final Ua.a_2 floatSupplier;

    public DragOffsetAction(long durationMillis, Ua.a_2 floatSupplier) {
        this.durationMillis = durationMillis;
        this.floatSupplier = floatSupplier;
    }

    @Override
    public final Object k(Object obj) {
        x0.d_2 layout = (x0.d_2) obj;
        float leftAvailable = ((Number) this.floatSupplier.b()).floatValue();
        f4.a_2.v(layout, this.durationMillis, 0L, leftAvailable, null, 118);
        return Unit.a;
    }
}
