/*
 * Immutable UiState wrapping one PageResult, set once by the constructor.
 */
package app.login;

import app.login.ui.PageResult;

public final class ReadyState
    implements UiState {
    public final PageResult result;

    public ReadyState(PageResult pageResult) {
        this.result = pageResult;
    }
}
