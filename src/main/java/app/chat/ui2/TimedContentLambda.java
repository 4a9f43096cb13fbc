/*
 * Replays one ComposeHelpers.LoadingSpinner call with the stored modifier, token and size, using
 * the composer passed to invoke.
 */
package app.chat.ui2;

import app.ui.compose5.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class TimedContentLambda implements Function2 {
    public final o_2 composer;
    public final long token;
    public final int flags;
    public final int size;

    public TimedContentLambda(o_2 composer, long token, int flags, int size) {
        this.composer = composer;
        this.token = token;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 currentComposer = (c0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in the other replay lambdas, bit 0 of the stored flags is set first, and the incoming
        // changed value is only type-checked.
        int changedFlags = c0.c_2.Y(this.flags | 1);
        long token = this.token;
        int size = this.size;
        // The stored o_2 is cast to app.modifier.Modifier2 only here, so a mismatched object fails
        // at invoke, not at construction. The size is passed after the flags, out of field order.
        ComposeHelpers.LoadingSpinner((app.modifier.Modifier2) this.composer, token, currentComposer, changedFlags, size);
        return Unit.INSTANCE;
    }
}
