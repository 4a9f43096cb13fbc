// Stands in for kotlinx.coroutines.BuildersKt.withContext under a readable name; same as jb.y_2.E.
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return y_2.E(context, block, continuation);
    }
}
