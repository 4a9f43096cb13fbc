package app.login;

import X7.PageResult;

/**
 * The state after a successful page result.
 */
public final class SuccessState
    implements UiState {
    public final PageResult result;

    public SuccessState(PageResult pageResult) {
        this.result = pageResult;
    }
}
