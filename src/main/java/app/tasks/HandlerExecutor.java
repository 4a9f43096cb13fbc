/*
 * Runs tasks by posting them to an Android Handler. Modes 0 and 1 post through the handler cast to
 * D9.d_2 and ignore the result of post. Any other mode posts directly and turns a false result
 * into RejectedExecutionException.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ((D9.d_2) this.handler).post(runnable);
                return;
            case 1:
                ((D9.d_2) this.handler).post(runnable);
                return;
            default:
                // getClass throws NullPointerException for a null runnable before anything is
                // posted.
                runnable.getClass();
                Handler target = this.handler;
                if (!target.post(runnable)) {
                    throw new RejectedExecutionException(target + " is shutting down");
                }
                return;
        }
    }

    public HandlerExecutor() {
        mode = 0;
        // The no-argument form always builds a D9.d_2 on the main looper, which satisfies the mode
        // 0 cast; the two-argument form needs the caller to pass one for modes 0 and 1.
        D9.d_2 mainHandler = new D9.d_2(Looper.getMainLooper(), 2, false);
        Looper.getMainLooper();
        handler = mainHandler;
    }
}
