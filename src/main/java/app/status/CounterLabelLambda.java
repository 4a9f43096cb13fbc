package app.status;

import app.login.LoginViewModel;
import app.runtime.ObservableState;

// written from its callers: the scaffold content of ViewModelScreen (kind 0): a "Back" button that calls onBack.
public final class CounterLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ObservableState uiState;
    public final int kind;

    public CounterLabelLambda(LoginViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ObservableState uiState, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        N0.UiNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement(this.onBack, true), null).text = "Back";
        return kotlin.Unit.INSTANCE;
    }
}
