/*
 * Supplies the view model's lazy dependencies from the global container. Kind 0 resolves a
 * SessionStore, and any other kind resolves a ShowcaseUiState. The view model field is stored but
 * not read by b.
 */
package chat.session;

import Va.x_2;

import app.user.ShowcaseUiState;

import session.SessionStore;

public final class ServiceProvider implements Ua.a_2 {
    // Selects which dependency is resolved.
    public final int kind;
    public final ChatSessionViewModel viewModel;

    public ServiceProvider(ChatSessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(SessionStore.class));
            default:
                return ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(ShowcaseUiState.class));
        }
    }
}
