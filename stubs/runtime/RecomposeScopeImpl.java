// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope instance, a subclass of every name the code gives it.
package runtime;

public final class RecomposeScopeImpl extends app.cache2.RecomposeScope {
    public RecomposeScopeImpl(c0.o_2 composer) {
        super(composer);
    }
}
