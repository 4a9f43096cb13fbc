package app.login;

import X7.PageResult;

/**
 * The state once a page result is available.
 */
public final class ReadyState
    implements UiState {
    public final PageResult result;

    public ReadyState(PageResult pageResult) {
        this.result = pageResult;
    }
}
