// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.runtime.ScopeCanceller (c0.v_2 is one):
// coroutineScope is rememberCoroutineScope's scope.
package app.runtime;

public abstract class ScopeCanceller {
    public final app.coroutines.CoroutineScope coroutineScope;

    protected ScopeCanceller(app.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
