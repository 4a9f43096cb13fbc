// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: what a scope's owner (c0.k0_2.owner) is asked to invalidate.
package runtime;

public interface RecomposeScopeOwner {
    void invalidate(RecomposeScopeImpl scope, Object instance);
}
