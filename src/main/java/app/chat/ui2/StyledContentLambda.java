/*
 * Stores the arguments of one SurfaceHelpers.BorderedSurface call, including two longs, a float
 * ratio and a shape, and replays that call each time it is invoked. Only the composer it receives
 * changes between calls.
 */
package app.chat.ui2;

import F.C0_2;

import app.ui.surface.SurfaceHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class StyledContentLambda implements Function2 {
    public final o_2 composer;
    public final long start;
    public final long end;
    public final float ratio;
    public final C0_2 shape;
    public final k0.a_2 content;
    public final int flags;

    public StyledContentLambda(o_2 composer, long start, long end, float ratio, C0_2 shape, k0.a_2 content, int flags) {
        this.composer = composer;
        this.start = start;
        this.end = end;
        this.ratio = ratio;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 currentComposer = (c0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored flags feed c0.c_2.Y, with bit 0 forced on; for example 4 becomes 5. The
        // changed argument is cast to Integer and then dropped, so it never alters the flags
        // passed on.
        int changedFlags = c0.c_2.Y(this.flags | 1);
        k0.a_2 content = this.content;
        SurfaceHelpers.BorderedSurface(this.composer, this.start, this.end, this.ratio, this.shape, content, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
