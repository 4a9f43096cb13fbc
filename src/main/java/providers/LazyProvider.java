/*
 * A Function0 whose invoke always resolves ShowcaseUiState from a global container; invoke reads
 * neither kind nor owner, so every instance gives the same lookup.
 */
package providers;

import user.ShowcaseUiState;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (app/screens/SettingsViewModel): a view model's lazy dependency. Kind 2 (the
 * only one used) is the signed-in user's state from the root container.
 */
public final class LazyProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(ShowcaseUiState.class));
    }
}
