// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under the name runtime.ScopeHolder (implemented by c0's scope holder).
package runtime;

public interface ScopeHolder {
    kotlinx.coroutines.CoroutineScope getScope();
}
