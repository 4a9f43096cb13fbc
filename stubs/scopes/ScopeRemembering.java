// Stand-in for Compose's remember of a rememberCoroutineScope holder under the name scopes.ScopeRemembering.
package scopes;

public final class ScopeRemembering {
    private ScopeRemembering() {
    }

    public static runtime.ScopeHolder remember(runtime.ScopeHolder holder, c0.o_2 composer) {
        composer.updateRememberedValue(holder);
        return holder;
    }
}
