/*
 * Dispatches a one-argument callback on kind. Kind 2 ignores its argument and sends
 * AccountAction.OTHER to the captured settings view model. Every other kind treats target as G.B_2
 * and p1 as a packed offset.
 */
package app.common;

/**
 * Written from its callers (app.onboarding.PanelContent): kind 2 is the data-control switch, which has the
 * settings view model flip the setting it holds; any other kind (25) is the attachment row's drag, which scrolls
 * the list by the drag's horizontal delta.
 */
public final class CallbackLambda implements Ua.c_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 2:
                ((app.account.SettingsViewModel) target).handleAction(app.account.AccountAction.OTHER);
                return Ga.A_2.a;
            default: {
                // The delta is a packed Offset: x in the high 32 bits.
                float x = Float.intBitsToFloat((int) (((Number) p1).longValue() >> 32));
                ((G.B_2) target).i.f(-x);
                return Ga.A_2.a;
            }
        }
    }
}
