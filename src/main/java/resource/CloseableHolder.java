/*
 * Holds an i_2 delegate that c() returns. close asks the delegate for t_2.b through k and calls
 * g(null) on the result when it is non-null, so closing does nothing if that element is absent.
 */
package resource;

import Ka.i_2;

import jb.X_2;
import jb.t_2;
import jb.w_2;

public final class CloseableHolder implements AutoCloseable, w_2 {

    public final i_2 delegate;

    public CloseableHolder(i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final i_2 c() {
        return this.delegate;
    }

    @Override
    public final void close() {
        X_2 x2 = (X_2)this.delegate.k(t_2.b);
        if (x2 != null) {
            x2.g(null);
        }
    }
}
