/*
 * b has no side effects and returns Ga.A_2.a whatever the kind, so it serves as a no-op callback.
 */
package actions;

/**
 * A merged no-argument lambda; written from its callers: kind 21 (ScreenContent's toolbar preview) does nothing.
 */
public final class ValueHolder implements Ua.a_2 {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Ga.A_2.a;
    }
}
