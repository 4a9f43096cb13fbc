// Stands in for an option object of the APM settings classes merged into logging.BaseLogger (no members called), and for
// androidx.compose.animation.core.Transition (x0_2): a is the transition state, d its target as a state, f the running segment.
package x;

public class x0_2 {
    public final O_2 a;
    public final c0.c0_2 d;

    public x0_2() {
        this(new O_2(null));
    }

    public x0_2(O_2 state) {
        this.a = state;
        this.d = state.d;
    }

    /** getSegment: from the current state to the target. */
    public s0_2 f() {
        return new s0_2(a.B(), d.getValue());
    }
}
