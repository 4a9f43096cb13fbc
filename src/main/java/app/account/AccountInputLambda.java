/*
 * Routes one form callback to the view model by kind. k just forwards to invoke, so the Function1
 * and Ua.c_2 paths behave the same.
 */
package app.account;

import app.functions.Function1;

/**
 * The register form's text callbacks (UiUtils.AuthForm): kind 0 the confirmation, 1 the e-mail
 * code, 2 the e-mail address, 4 the captcha's result (the form is submitted; PanelContent kind 4) and any other
 * kind the password.
 */
public final class AccountInputLambda implements Function1, Ua.c_2 {
    public final AccountViewModel viewModel;
    public final int kind;

    public AccountInputLambda(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 4 is checked before the cast because its argument is not text; it calls submit
        // whatever it is given and drops the returned Job.
        if (kind == 4) {
            viewModel.submit();
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind needs a String; anything else throws ClassCastException here.
        String text = (String) obj;
        switch (kind) {
            case 0:
                viewModel.updateConfirm(text);
                break;
            case 1:
                viewModel.updateCode(text);
                break;
            case 2:
                viewModel.updateEmail(text);
                break;
            default:
                viewModel.updatePassword(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }
}
