// Stands in for kotlinx.coroutines.BuildersKt.launch under a readable name; same as jb.y_2.v.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static jb.B_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return jb.y_2.v(scope, context, start, block, mask);
    }

    public static tasks.CompletableTask newJob() {
        return jb.y_2.newJob();
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
