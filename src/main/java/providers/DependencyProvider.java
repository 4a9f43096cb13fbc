/*
 * Resolves one dependency on demand by kind. Kind 3 asks a global container for ShowcaseUiState
 * and ignores owner. Every other kind casts owner to KoinScope and gets an MmkvStore from it.
 */
package providers;

import app.koinscope.KoinScope;
import app.storage2.MmkvStore;

import user.ShowcaseUiState;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (app.account.SettingsViewModel): the lazy dependencies of a view model.
 * Kind 3 is the signed-in user's state from the root container; kind 4 is the account's own
 * key/value store from the chat scope the view model was built in.
 */
public final class DependencyProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public DependencyProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3, not just 4, falls to the scope lookup, and an owner that is not a
        // KoinScope throws ClassCastException there.
        switch (this.kind) {
            case 3:
                return ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(ShowcaseUiState.class));
            default:
                return ((KoinScope) this.owner).get(null, null, Va.x_2.a(MmkvStore.class));
        }
    }
}
