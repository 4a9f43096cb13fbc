/*
 * Each b() call runs the target once and returns Ga.A_2.a instead of the target's own result; kind
 * does not affect the call.
 */
package app.actions;

/**
 * written from its caller (HomeScreenContent, the feedback form's close button; kind 4): runs the dismiss callback it
 * wraps; kind 4 is the only kind built.
 */
public final class SupplierLambda implements Ua.a_2 {
    public final int kind;
    public final Ua.a_2 target;

    public SupplierLambda(int kind, Ua.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        this.target.b();
        return Ga.A_2.a;
    }
}
