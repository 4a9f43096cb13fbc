/*
 * Stores the arguments of one AppHelpers.BorderedSurface call and replays that call unchanged each
 * time it is invoked. Only the composer it receives and a flag value rebuilt from the stored flags
 * differ between calls.
 */
package app.chat.ui2;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.o_2;

import v0.O_2;

import y.u_2;

public final class PainterContentLambda implements Function2 {
    public final o_2 composer;
    public final O_2 painter;
    public final long start;
    public final long end;
    public final u_2 config;
    public final k0.a_2 content;
    public final int flags;

    public PainterContentLambda(o_2 composer, O_2 painter, long start, long end, u_2 config, k0.a_2 content, int flags) {
        this.composer = composer;
        this.painter = painter;
        this.start = start;
        this.end = end;
        this.config = config;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 currentComposer = (c0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before c0.c_2.Y, so stored flags of 6 reach it as 7. The changed
        // argument is cast to Integer, which fails on any other type, and is then ignored.
        int changedFlags = c0.c_2.Y(this.flags | 1);
        k0.a_2 content = this.content;
        AppHelpers.BorderedSurface(this.composer, this.painter, this.start, this.end, this.config, content, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
