/*
 * A two-state coroutine step that writes an OutgoingBody into the channel of the WriterScope it
 * receives. p makes a fresh block bound to a new continuation and the scope value, i builds such a
 * block and runs its first step, and s chooses its work by label.
 */
package net.jalvovia;

import content.OutgoingBody;

import io.ktor.utils.io.WriterScope;

/**
 * Writer coroutine of TaskRunnable kind 11: writes the request body into the writer's channel,
 * suspending while the body writes.
 */
public final class WriteBodyBlock extends Ma.j_2 implements Ua.e_2 {
    public int label;
    public Object scope;
    public final OutgoingBody body;

    public WriteBodyBlock(OutgoingBody body, Ka.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        WriteBodyBlock block = new WriteBodyBlock(this.body, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // Starts a fresh copy on every call, so this block's own label and scope are left
        // untouched.
        return ((WriteBodyBlock) p((Ka.d_2) continuationArg, scopeArg)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            Ga.a_2.c(result);
            // The label is set before writeTo, so a resume after suspension lands in the label-1
            // branch instead of writing again.
            this.label = 1;
            Object written = this.body.writeTo(((WriterScope) this.scope).getChannel(), this);
            // On suspension the marker goes back to the caller; otherwise the write finished at
            // once and control falls through to the normal result.
            if (written == La.a_2.COROUTINE_SUSPENDED) {
                return written;
            }
        } else if (this.label == 1) {
            Ga.a_2.c(result);
        } else {
            // Any label other than 0 or 1 means s ran without a step that i started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
