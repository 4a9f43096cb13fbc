/*
 * A suspendable effect that collects the view model's error flow and shows each non-null error
 * through ErrorFormatter.show with no second argument. p copies the captured fields into a fresh
 * instance per continuation, and i starts it at label 0. s then collects until the flow completes
 * or the coroutine is cancelled.
 */
package app.account;

import app.cache2.MutableState;
import app.screens.SessionRepository;

/**
 * Written from its caller (UiUtils.ViewModelScreen, the effect it hands StateUtils.initViewModel with the screen's two
 * dialog states): collects the view model's error and shows it through the app's message presenter (showDialog is the captcha's).
 */
public final class AccountEffectLambda extends Ma.j_2 implements Ua.e_2 {
    public final AccountViewModel viewModel;
    public final SessionRepository sessionRepository;
    public final MutableState showDialog;
    public final MutableState showConfirm;
    private int label;

    public AccountEffectLambda(AccountViewModel viewModel, SessionRepository sessionRepository, MutableState showDialog, MutableState showConfirm,
            Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionRepository = sessionRepository;
        this.showDialog = showDialog;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object scope) {
        return new AccountEffectLambda(viewModel, sessionRepository, showDialog, showConfirm, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AccountEffectLambda) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Label 1 is the resume after the suspended collection, which
        // only rethrows a failed result. Any other label means s ran without i.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = viewModel.getError().collect((error, continuation) -> {
                    // A null error means there is nothing to show, so clearing the view model's
                    // error shows nothing.
                    if (error != null) {
                        ((errors.ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(errors.ErrorFormatter.class))).show((String) error, null);
                    }
                    return Ga.A_2.a;
                }, this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
