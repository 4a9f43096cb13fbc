/*
 * A one-shot coroutine body. i builds a fresh copy through p with the given completion and runs s
 * on it at once. s passes the result to Ga.a_2.c, then calls focus.a once and finishes without
 * suspending.
 */
package app.input;

import app.focus.FocusTarget;
import app.paging.ChatSessionComponent;

// written from its callers: ChatInputBar's LaunchedEffect, keyed on the session component: a new session's input bar
// asks its field's focus target for focus (Enter).
public final class InputFocusEffect extends Ma.j_2 implements Ua.e_2 {
    public final ChatSessionComponent component;
    public final FocusTarget focus;

    public InputFocusEffect(ChatSessionComponent component, FocusTarget focus, Ka.d_2 completion) {
        super(2, completion);
        this.component = component;
        this.focus = focus;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InputFocusEffect) p((Ka.d_2) completion, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        // The copy keeps the captured component and focus; value is not carried over.
        return new InputFocusEffect(this.component, this.focus, completion);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        this.focus.a(t0.h_2.g);
        return Ga.A_2.a;
    }
}
