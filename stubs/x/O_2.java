// Stands in for androidx.compose.animation.core.MutableTransitionState (x.O_2): c holds the current state, d the target; B reads the current one.
package x;

public final class O_2 {
    public final c0.V c;
    public final c0.V d;

    public O_2(Object initialState) {
        this.c = c0.c_2.M(initialState, c0.O_2.f);
        this.d = c0.c_2.M(initialState, c0.O_2.f);
    }

    /** getCurrentState */
    public Object B() {
        return c.getValue();
    }
}
