/*
 * b() writes Boolean.FALSE into the state it was built with and returns Ga.A_2.a; calling it again
 * writes false again, so repeated dismissals leave the dialog hidden.
 */
package app.account;

/**
 * Written from its callers: the register screen's captcha dialog (app.onboarding.PanelContent kind 4) is
 * dismissed by setting its visibility state to false.
 */
public final class DismissAction implements Ua.a_2 {
    public final int kind;
    public final c0.V state;

    public DismissAction(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return Ga.A_2.a;
    }
}
