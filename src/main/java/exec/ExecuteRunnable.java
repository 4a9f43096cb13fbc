/*
 * Defers the reporting of an error code: when an executor runs this object, the stored code is
 * passed to the delegate's d.
 */
package exec;

/**
 * A failure delivered on an executor: reports the error code to the callback.
 */
public final class ExecuteRunnable implements Runnable {
    public final app.storage.TypedDelegate delegate;
    public final int code;

    public ExecuteRunnable(app.storage.TypedDelegate delegate, int code) {
        this.delegate = delegate;
        this.code = code;
    }

    @Override
    public void run() {
        delegate.d(code);
    }
}
