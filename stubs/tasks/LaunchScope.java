// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; every jb.w_2 is one.
package tasks;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
