// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (context() is its context);
// every jb.w_2 is one.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
