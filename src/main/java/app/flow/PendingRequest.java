/*
 * Pairs a bounds provider with the continuation waiting on it, and prints both for debugging,
 * tagged with the coroutine name when the continuation's context holds one.
 */
package app.flow;

public final class PendingRequest {
    public final I.e_2 provider;
    public final jb.h_2 continuation;

    public PendingRequest(I.e_2 provider, jb.h_2 continuation) {
        this.provider = provider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        jb.h_2 continuation = this.continuation;
        jb.t_2 key = jb.v_2.c;
        jb.v_2 coroutineName = (jb.v_2) continuation.e.k(key);
        String name = coroutineName != null ? coroutineName.b : null;
        X3.b_2.K(16);
        // For example, a hash of 255 with no name yields "Request@ff(currentBounds()=...,
        // continuation=...)"; when there is a name, B.c_2.v places it between "[" and "](" in
        // place of the plain "(".
        StringBuilder sb = new StringBuilder()
                .append("Request@")
                .append(Integer.toString(hashCode(), 16))
                .append(name != null ? B.c_2.v("[", name, "](") : "(")
                .append("currentBounds()=")
                .append(this.provider.b())
                .append(", continuation=")
                .append(this.continuation)
                .append(')');
        return sb.toString();
    }
}
