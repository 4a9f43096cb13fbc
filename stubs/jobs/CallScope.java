// Stands in for a kotlinx.coroutines.CoroutineScope whose context is its execution context, under a
// readable name.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface CallScope extends kotlinx.coroutines.CoroutineScope {
    coroutines.ContinuationKind getExecutionContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getExecutionContext();
    }
}
