// Stand-in for androidx.compose.animation.Crossfade's item content under the name app.crossfade.CrossfadeItemLambda: the content of one state
// (its fade is not run).
package app.crossfade;

public final class CrossfadeItemLambda implements app.functions.BiCallback {
    private final app.animation.TransitionState transition;
    private final app.animation.AnimSpec spec;
    private final Object state;
    private final app.lambdas.ComposableContent content;

    public CrossfadeItemLambda(app.animation.TransitionState transition, app.animation.AnimSpec spec, Object state,
            app.lambdas.ComposableContent content) {
        this.transition = transition;
        this.spec = spec;
        this.state = state;
        this.content = content;
    }

    /**
     * Here transition, spec and the changed argument go unused: content runs with the state and
     * changed 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
