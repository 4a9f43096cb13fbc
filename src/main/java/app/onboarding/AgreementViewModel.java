/*
 * Turns a Mode choice into writes on flows looked up through Encoder.koin(), plus coroutine
 * launches. The constructor resets policyState and starts two observer lambdas. PRIMARY saves
 * acceptance to preferences and to AgreementStore's two flows, resets agreementState, and launches
 * AcceptAgreementLambda. SECONDARY sets policyState to ActiveState(false), may refresh showcase
 * content, and restarts ObserveStateLambda.
 */
package app.onboarding;

import androidx.lifecycle.T_2;

import androidx.lifecycle.Z_2;

import app.agreement.AgreementStore;
import app.agreement.RefreshShowcaseLambda;
import config.ShowcaseContentState;
import config.ShowcaseLoadState;

import app.runtime.Encoder;

import app.storage2.UserInfoStore;

import com.deepseek.chat.App;

import kotlin.Lazy;

import kotlin.NoWhenBranchMatchedException;

import mb.M_2;

import mb.a0_2;

/**
 * Holds agreement and policy dialog state and applies the user's choice to the shared store; it is also the
 * footer's view model (app.status.StatusViewModel, whose footer state PanelContent kind 0 shows).
 */
public final class AgreementViewModel extends app.status.StatusViewModel implements vc.a_2 {
    public final M_2 events = mb.k.a(1, 0, null, 6);
    /**
     * agreementState and the inherited uiState are the same holder, so a write through either name
     * is seen by both.
     */
    public final a0_2 agreementState = uiState = mb.k.b(new BooleanHolder(false));
    // The policy notice's state is the footer's (MessageFooter's animated content, AuthScreenContent's default kind).
    public final a0_2 policyState = footerState;

    public AgreementViewModel() {
        // Runs after the field initializers, so policyState is already bound to footerState when
        // it is set here.
        policyState.setValue(new ActiveState(false));
        jb.y_2.v(T_2.h(this), null, null, new ObserveAgreementLambda(this, null), 3);
        jb.y_2.v(T_2.h(this), null, null, new ObserveStateLambda(this, null), 3);
    }

    /**
     * Returns the same container this class resolves AgreementStore and ShowcaseContentState from.
     */
    @Override
    public final R4.a_2 a() {
        return Encoder.koin();
    }

    public final void onAgreementAction(Mode action) {
        if (action.equals(ModeOption.PRIMARY)) {
            // Acceptance is written to the preferences key first, then to agreeFlow, and
            // policyFlow is derived from agreeFlow afterwards.
            AgreementStore agreementStore = (AgreementStore) ((Fc.a_2) Encoder.koin().a).d.a(null, null, Va.x_2.a(AgreementStore.class));
            ((UserInfoStore) ((Lazy) agreementStore.storage).getValue()).preferences.putBoolean("key_is_user_agree_service", true);
            Boolean boolValue = Boolean.TRUE;
            a0_2 a0_2Var = agreementStore.agreeFlow;
            a0_2Var.getClass();
            a0_2Var.k(null, boolValue);
            // If isAgreed() is true, policyFlow copies agreeFlow, which was just set to TRUE.
            // Otherwise it is TRUE outright, so both paths give TRUE unless agreeFlow changes in
            // between.
            Boolean bool = ((ShowcaseLoadState) ((ShowcaseContentState) ((Fc.a_2) Encoder.koin().a).d.a(null, null, Va.x_2.a(ShowcaseContentState.class))).state.getValue()).isAgreed() ? ((Boolean) a0_2Var.getValue()).booleanValue() : true;
            a0_2 a0_2Var2 = agreementStore.policyFlow;
            a0_2Var2.getClass();
            a0_2Var2.k(null, bool);
            a0_2 a0_2Var3 = this.agreementState;
            Object value;
            // Rereads the value and repeats until i(value, new BooleanHolder(false)) returns true.
            do {
                value = a0_2Var3.getValue();
            } while (!a0_2Var3.i(value, new BooleanHolder(false)));
            jb.y_2.v(T_2.h(this), null, null, new AcceptAgreementLambda(this, null), 3);
        } else if (action.equals(ModeOption.SECONDARY)) {
            ActiveState show = new ActiveState(false);
            a0_2 a0_2Var4 = this.policyState;
            a0_2Var4.getClass();
            a0_2Var4.k(null, show);
            ShowcaseContentState showcaseContentState = (ShowcaseContentState) ((Fc.a_2) Encoder.koin().a).d.a(null, null, Va.x_2.a(ShowcaseContentState.class));
            // The refresh is launched on App.appScope rather than on T_2.h(this), and only when
            // shouldRefresh() is true.
            if (((ShowcaseLoadState) showcaseContentState.state.getValue()).shouldRefresh()) {
                ob.c_2 appScope = App.appScope;
                jb.y_2.v(appScope, null, null, new RefreshShowcaseLambda(showcaseContentState, null), 3);
            }
            jb.y_2.v(T_2.h(this), null, null, new ObserveStateLambda(this, null), 3);
        } else {
            // Any Mode other than PRIMARY or SECONDARY throws.
            throw new NoWhenBranchMatchedException();
        }
    }
}
