// Stand-in for androidx.compose.animation.Crossfade's pruning predicate under the name app.transitions.RemoveStaleLambda: true for every state
// but the transition's target.
package app.transitions;

public final class RemoveStaleLambda implements app.functions.ProgressCallback {
    private final app.animation.TransitionState transition;
    private final int kind;

    public RemoveStaleLambda(app.animation.TransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.target.getValue());
    }
}
