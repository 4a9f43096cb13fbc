/*
 * Suspension state for RequestHandler.execute. s records the resumed result, sets the top bit of
 * flags, and re-enters execute with itself as the continuation.
 */
package net.jalvovia;

public final class ReadBodyContinuation extends Ma.c_2 {
    public Object result;
    public int flags;
    public RequestHandler reader;
    public la.d_2 channel;
    public final RequestHandler owner;

    public ReadBodyContinuation(RequestHandler owner, Ma.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return owner.execute(null, this);
    }
}
