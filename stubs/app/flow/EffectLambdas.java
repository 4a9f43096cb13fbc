// Stand-in for androidx.activity.compose.PredictiveBackHandler's DisposableEffect block under the name app.flow.EffectLambdas (kind 14): the
// callback is added to the dispatcher and removed when the effect leaves.
package app.flow;

public final class EffectLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.backpress.BackDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final backpress.BackCallback callback;
    private final int kind;

    public EffectLambdas(app.backpress.BackDispatcher dispatcher, Object lifecycleOwner, backpress.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Runnable removal = ((app.activity.BackDispatcher) dispatcher).addCallback(lifecycleOwner, callback);
        return (c0.DisposableEffectResult) removal::run;
    }
}
