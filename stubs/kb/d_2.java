// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on the main looper) under an
// obfuscated name: c is the handler.
package kb;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike the library's HandlerContext, this stub does not implement Delay, so delays are not
 * posted to the handler.
 */
public class d_2 extends MainCoroutineDispatcher implements mainthread.MainDispatcher {
    public final Handler c;
    private final boolean invokeImmediately;
    private d_2 immediate;

    public d_2(Handler handler, boolean invokeImmediately) {
        this.c = handler;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (invokeImmediately) {
            return this;
        }
        if (immediate == null) {
            immediate = new d_2(c, true);
        }
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != c.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!c.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        // The name here is fixed; the library gives other handlers their own string.
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
