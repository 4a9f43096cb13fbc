/*
 * Mirrors focus into a boolean state. Each call to k casts its argument to t0.q_2, stores the
 * boolean from a() in focused, and returns Ga.A_2.a. Any other argument type throws
 * ClassCastException.
 */
package state;

/**
 * Written from its caller (LoginFormsKt.AuthTextField, kind 4): the text field's focus callback, which
 * keeps the field's focused flag (read for its border) in step with the focus state.
 */
public final class FocusStateLambda implements Ua.c_2 {
    public final int kind;
    public final c0.V focused;

    public FocusStateLambda(int kind, c0.V focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object k(Object focusState) {
        this.focused.setValue(Boolean.valueOf(((t0.q_2) focusState).a()));
        return Ga.A_2.a;
    }
}
