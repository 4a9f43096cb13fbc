// Stands in for kotlinx.coroutines.BuildersKt.launch and SupervisorJob() under a readable name; same as jb.y_2.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static jb.B_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return jb.y_2.v(scope, context, start, block, mask);
    }

    public static ScopeHolder defaultScope() {
        return jb.y_2.d();
    }
}
