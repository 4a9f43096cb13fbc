/*
 * Wraps one MutableStateAction built from the kind and the state at construction; each b call
 * forwards to its invoke and returns that result unchanged.
 */
package B8;

import app.onboarding.MutableStateAction;

/**
 * The state callback of app/onboarding/MutableStateAction under the name its Kotlin callers build it by;
 * b runs the joined MutableStateAction of the same kind.
 */
public final class d_2 implements Ua.a_2 {
    public final MutableStateAction action;

    public d_2(int kind, c0.V state) {
        this.action = new MutableStateAction(kind, state);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
