// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; every jb.w_2 is one.
package contexts;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
