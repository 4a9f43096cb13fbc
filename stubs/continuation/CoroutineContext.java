// Stands in for kotlin.coroutines.CoroutineContext under a readable name; every Ka.i_2 is one.
package continuation;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
