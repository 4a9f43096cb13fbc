/*
 * Each call to b builds a fresh MutableStateAction from the stored kind and state and returns what
 * its invoke returns, so no result is cached between calls.
 */
package app.state;

import app.onboarding.MutableStateAction;

// written from its callers: the state setter lambda under another name; kind picks the same body as
// app.onboarding.MutableStateAction's (9 sets the flag to false), which does the work.
public final class StateAction implements Ua.a_2 {
    public final int kind;
    public final c0.V state;

    public StateAction(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return new MutableStateAction(this.kind, this.state).invoke();
    }
}
