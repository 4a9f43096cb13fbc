// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; every ob.c_2 is one.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
