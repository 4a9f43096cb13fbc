/*
 * Each call to b() toggles a boolean state, turning true into false and false into true. The state
 * must hold a non-null Boolean, since its value is cast and unboxed.
 */
package c8;

/**
 * Written from its caller (app.chat.DeepThinkBanner's chevron, kind 8): flips the expanded state it is given.
 */
public final class ExpandAdapter implements Ua.a_2 {
    public final int kind;
    public final c0.MutableStateHolder state;

    public ExpandAdapter(int kind, c0.MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Ga.A_2.a;
    }
}
