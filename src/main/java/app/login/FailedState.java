/*
 * Immutable UiState pairing a PageKey with a PageResult; the constructor stores both final fields
 * as given, null included.
 */
package app.login;

import app.login.ui.PageResult;
import signin.PageKey;

public final class FailedState
    implements UiState {
    public final PageKey key;
    public final PageResult result;

    public FailedState(PageKey pageKey, PageResult pageResult) {
        this.key = pageKey;
        this.result = pageResult;
    }
}
