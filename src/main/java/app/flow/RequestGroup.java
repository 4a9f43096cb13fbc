/*
 * Holds pending requests in a vector with initial capacity 16 and settles them as a group.
 * cancelAll cancels every stored continuation and then throws unless k() holds on the vector.
 * resumeAll resumes each continuation with the unit value and then calls g() on the vector.
 */
package app.flow;

import java.util.concurrent.CancellationException;

public final class RequestGroup {
    public final e0.d_2 requests;

    public RequestGroup(int i) {
        // Kind 1 backs the vector with an H.l_2 array; any other value gives it PendingRequest
        // slots.
        switch (i) {
            case 1:
                this.requests = new e0.d_2(new H.l_2[16]);
                return;
            default:
                this.requests = new e0.d_2(new PendingRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        e0.d_2 mutableVector = this.requests;
        int i = mutableVector.c;
        jb.f_2[] cancellablesArr = new jb.f_2[i];
        // The continuations are copied out first, so the cancel loop walks a fixed array even if
        // cancelling changes the vector's contents or count.
        for (int i2 = 0; i2 < i; i2++) {
            cancellablesArr[i2] = ((PendingRequest) mutableVector.a[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            cancellablesArr[i3].a(cancellationException);
        }
        if (!mutableVector.k()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void resumeAll() {
        e0.d_2 mutableVector = this.requests;
        // The loop's upper index is the b read from ab.g_2(0, c - 1, 1).
        int last = new ab.g_2(0, mutableVector.c - 1, 1).b;
        for (int i = 0; i <= last; i++) {
            ((PendingRequest) mutableVector.a[i]).continuation.l(Ga.A_2.a);
        }
        mutableVector.g();
    }
}
