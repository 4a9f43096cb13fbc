package app.agreement;

import app.onboarding.AgreementViewModel;
import app.onboarding.BooleanHolder;
import app.onboarding.CompositeInvoker;
import app.onboarding.PanelContent;

/**
 * Written from its callers: the service-agreement screen (app.onboarding.CompositeInvoker case 0 restarts it) draws
 * its footer and, while the view model's agreement prompt is on, the prompt (PanelContent kind 0) in a scaffold;
 * dismissing the prompt turns it off. StateContent (case 1) draws a node for a policy notice state.
 */
public final class AgreementViews {
    private AgreementViews() {
    }

    public static void AgreementScreen(androidx.compose.ui.Modifier modifier, AgreementViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.T(-613862330);
        c0.V agreement = M9.q_2.C(viewModel.agreementState, composer);
        Ua.a_2 onDismiss = () -> {
            viewModel.agreementState.setValue(new BooleanHolder(false));
            return Ga.A_2.a;
        };
        app.material.SurfaceComposable.scaffold(modifier == null ? o0.l_2.a : modifier, null, null, null, null, 0, 0L, 0L, null,
                k0.f_2.c(-613855410, new PanelContent(viewModel, onDismiss, agreement, 0), composer), composer, 0x30000000, 510);
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompositeInvoker(viewModel, modifier, changed, 0);
        }
    }

    public static void StateContent(androidx.compose.ui.Modifier modifier, app.onboarding.State state, androidx.compose.runtime.Composer composer,
            int changed) {
        N0.UiNode.emit(composer, "State", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
