/*
 * Carries RequestHandler.executeRequest's locals across suspension. s stores the resumed result,
 * sets the top bit of flags, and calls executeRequest again with null arguments and itself as the
 * continuation.
 */
package net.jalvovia;

public final class ProcessBodyContinuation extends Ma.c_2 {
    public Ka.i_2 scope;
    public Object result;
    public int flags;
    public RequestHandler reader;
    public za.d_2 pipe;
    public la.d_2 context;
    public final RequestHandler owner;

    public ProcessBodyContinuation(RequestHandler owner, Ma.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return owner.executeRequest(null, null, null, null, this);
    }
}
