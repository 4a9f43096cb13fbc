/*
 * Holds every argument of one call to X3.b_2.b and replays that call each time i runs, passing the
 * composer it receives as the first argument. The second argument is read as a number, but its
 * value is discarded. The stored changed mask is adjusted before it is forwarded, while flags and
 * the other fields pass through as stored.
 */
package app.sheet;

import F.m0_2;

import Ga.A_2;

import m1.p_2;

import v0.O_2;

public final class ComposeWrapper implements Ua.e_2 {
    public final Ua.a_2 valueSupplier;
    public final Ua.e_2 headerBlock;
    public final Ua.e_2 bodyBlock;
    public final m0_2 padding;
    public final long packedValue;
    public final O_2 brush;
    public final float width;
    public final p_2 options;
    public final Ua.c_2 onProgress;
    public final int changed;
    public final int flags;

    public ComposeWrapper(Ua.a_2 valueSupplier, Ua.e_2 headerBlock, Ua.e_2 bodyBlock, m0_2 padding, long packedValue, O_2 brush, float width, p_2 options, Ua.c_2 onProgress, int changed, int flags) {
        this.valueSupplier = valueSupplier;
        this.headerBlock = headerBlock;
        this.bodyBlock = bodyBlock;
        this.padding = padding;
        this.packedValue = packedValue;
        this.brush = brush;
        this.width = width;
        this.options = options;
        this.onProgress = onProgress;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the mask goes through c0.c_2.Y, so a stored changed of 6 is
        // handed over as Y(7).
        int updated = c0.c_2.Y(this.changed | 1);
        Ua.c_2 progressCallback = this.onProgress;
        int flags = this.flags;
        X3.b_2.b(this.valueSupplier, this.headerBlock, this.bodyBlock, this.padding, this.packedValue, this.brush, this.width, this.options, progressCallback, composer, updated, flags);
        return A_2.a;
    }
}
