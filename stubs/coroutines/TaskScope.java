// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; every jb.w_2 is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
