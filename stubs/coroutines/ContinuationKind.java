// Stands in for kotlin.coroutines.CoroutineContext under a readable name; every Ka.i_2 is one.
package coroutines;

public interface ContinuationKind extends kotlin.coroutines.CoroutineContext {
}
