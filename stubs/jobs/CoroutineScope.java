// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; every jb.w_2 is one.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
