/*
 * Runs on whatever executor it is handed to: run casts target to app.storage.TypedDelegate and
 * passes value to its onResult.
 */
package app.ui.compose5;

/**
 * A result delivered on an executor; kind 1 hands the value to the callback's onResult (kind 2,
 * DispatchTask's result for an async.ResultListener, is written when that type is).
 */
public final class ExecuteTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public ExecuteTask(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        // Every kind reaches the default branch, so the target must be a TypedDelegate or run
        // throws ClassCastException.
        switch (this.kind) {
            default:
                ((app.storage.TypedDelegate) this.target).onResult(this.value);
        }
    }
}
