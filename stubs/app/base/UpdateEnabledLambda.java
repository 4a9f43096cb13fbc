// Stand-in for androidx.activity.compose.BackHandler's SideEffect block under the name app.base.UpdateEnabledLambda (kind 2: the callback
// takes the current enabled flag).
package app.base;

public final class UpdateEnabledLambda implements app.functions.ValueSupplier {
    private final int kind;
    private final app.backhandler.BackHandlerState state;
    private final boolean enabled;

    public UpdateEnabledLambda(int kind, app.backhandler.BackHandlerState state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        state.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
