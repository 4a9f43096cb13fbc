/*
 * b() calls the wrapped action once and returns Ga.A_2.a, dropping whatever the wrapped action
 * returned.
 */
package app.actions;

// written from its callers: a no-argument action wrapping another; kind 5 (the close button) runs the wrapped action.
public final class ActionWrapper implements Ua.a_2 {
    public final int kind;
    public final Ua.a_2 action;

    public ActionWrapper(int kind, Ua.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return Ga.A_2.a;
    }
}
