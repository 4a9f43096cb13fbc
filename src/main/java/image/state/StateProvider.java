/*
 * A Function0 whose result depends on kind. Kind 0 reads a q_2 list from state and returns l_2.A0
 * of it as a ChatMessage. Any other kind reports whether the numeric state is non-zero.
 */
package image.state;

import Ha.l_2;

import app.stream.ChatMessage;

import c0.L0_2;

import kotlin.jvm.functions.Function0;

import m0.q_2;

public final class StateProvider implements Function0 {
    public final int kind;
    public final L0_2 state;

    public StateProvider(L0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                q_2 list = (q_2)this.state.getValue();
                // A null list returns null without calling A0.
                return list == null ? null : ((ChatMessage)l_2.A0(list));
            }
            default: {
                // Any value other than 0, such as 3 or -1, gives true.
                return ((Number)this.state.getValue()).intValue() != 0;
            }
        }
    }
}
