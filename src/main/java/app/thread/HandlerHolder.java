/*
 * One Handler bound to the main looper, created at class load, so anything posted through it runs
 * on the main thread.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the performance monitors post to and remove their timeouts from.
 */
public final class HandlerHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private HandlerHolder() {
    }
}
