/*
 * Maps a button to a view-model call: kind 1 calls submit, and every other kind, 0 and 2 included,
 * calls sendCode. invoke always returns Unit.
 */
package app.account;

import app.functions.Function0;

/**
 * The register form's button callbacks (UiUtils.AuthForm and its screen): kind 0 sends the e-mail
 * code, 1 (the code field's done key) registers, 2 (the captcha dialog's confirm) sends the code.
 */
public final class AccountActionLambda implements Function0 {
    public final AccountViewModel viewModel;
    public final int kind;

    public AccountActionLambda(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // submit's Job is dropped, so the button never waits for the register call to
                // finish.
                viewModel.submit();
                break;
            default:
                viewModel.sendCode();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
