package app.login;

/** Helper: passes a login form to a handler from inside a composition */
public final class EventDispatchTask implements Ua.a_2 {
    public final Ua.c_2 handler;
    public final LoginForm state;
    /**
     * Call-site tag; every value passes the form to the handler.
     */
    public final int kind;

    public EventDispatchTask(Ua.c_2 handler, LoginForm state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Every tag takes the same path, so new tags need no case here.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default: {
                handler.k(state);
                return Ga.A_2.a;
            }
        }
    }
}
