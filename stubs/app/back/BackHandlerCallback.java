// Stand-in for androidx.activity.compose.PredictiveBackHandler's LaunchedEffect(enabled) block under the name app.back.BackHandlerCallback:
// the callback takes the enabled flag.
package app.back;

public final class BackHandlerCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackHandlerState state;
    private final boolean enabled;

    public BackHandlerCallback(BackHandlerState state, boolean enabled, Object continuation) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
