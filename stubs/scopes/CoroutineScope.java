// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; every ob.c_2 is one.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
