/*
 * Zero-argument callback bound to an AgreementViewModel; each call reports one agreement action
 * carrying a ModeOption chosen by the kind fixed at construction.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadyAction implements Ua.a_2 {
    public final int kind;
    public final AgreementViewModel target;

    public ReadyAction(AgreementViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 sends SECONDARY; every other kind, not only 1, sends PRIMARY.
            case 0:
                ModeOption secondary = ModeOption.SECONDARY;
                this.target.onAgreementAction(secondary);
                return Unit.INSTANCE;
            default:
                ModeOption primary = ModeOption.PRIMARY;
                this.target.onAgreementAction(primary);
                return Unit.INSTANCE;
        }
    }

    /** invoke, under the name the compose callers call it by (Ua.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
