// Stand-in for androidx.compose.animation.core.Transition under the name app.animation.TransitionState: source is the current state,
// target the target state; the stand-in settles a transition at once.
package app.animation;

public final class TransitionState {
    public final Source source;
    public final c0.V target;

    TransitionState(Object initial) {
        this.source = new Source(initial);
        this.target = new c0.V(initial);
    }

    /** MutableTransitionState: current is the state shown now. */
    public static final class Source implements app.observables.ObservableValue {
        private final c0.V current;

        Source(Object initial) {
            this.current = new c0.V(initial);
        }

        @Override
        public Object current() {
            return current.getValue();
        }

        void settle(Object value) {
            current.setValue(value);
        }
    }

    void animateTo(Object targetState) {
        target.setValue(targetState);
        source.settle(targetState);
    }
}
