// Stands in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name.
package Ka;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
