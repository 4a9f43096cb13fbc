// Stand-in for androidx.activity.compose.BackHandler's DisposableEffect block under the name app.flow.CallbackRegistration (kind 13): the
// callback is added to the dispatcher and removed when the effect leaves.
package app.flow;

public final class CallbackRegistration implements app.functions.ProgressCallback {
    private final app.activity.BackDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final backpress.BackCallback callback;
    private final int kind;

    public CallbackRegistration(app.activity.BackDispatcher dispatcher, Object lifecycleOwner, backpress.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Runnable removal = dispatcher.addCallback(lifecycleOwner, callback);
        return (c0.DisposableEffectResult) removal::run;
    }
}
