package app.chat.ui2;

import app.ui.compose5.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.o_2;

/**
 * Restart lambda that re-invokes DividerLine with the captured modifier and colour; the changed
 * argument is only unboxed and ignored.
 */
public final class TokenContentLambda implements Function2 {
    public final o_2 composer;
    public final long token;
    public final int flags;

    public TokenContentLambda(o_2 composer, long token, int flags) {
        this.composer = composer;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 currentComposer = (c0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on so the divider is redrawn, not skipped, on this restart.
        int changedFlags = c0.c_2.Y(this.flags | 1);
        ComposeHelpers.DividerLine(this.composer, token, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
