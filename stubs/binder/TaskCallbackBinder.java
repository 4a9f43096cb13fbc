// Stands in for Play services' binder stub that reports a call's result to a task callback, under a readable name.
package binder;

import callbacks.Callback;

public class TaskCallbackBinder extends android.os.Binder {
    public final Callback callback;

    public TaskCallbackBinder(Callback callback) {
        this.callback = callback;
    }
}
