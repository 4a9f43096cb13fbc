/*
 * Immutable UiState holding one PageResult; same shape as ReadyState, distinct type.
 */
package app.login;

import app.login.ui.PageResult;

public final class SuccessState
    implements UiState {
    public final PageResult result;

    public SuccessState(PageResult pageResult) {
        this.result = pageResult;
    }
}
