// Stand-in for androidx.activity.compose.BackHandler's callback under the name app.backhandler.BackHandlerState: a press runs the current onBack.
package app.backhandler;

public final class BackHandlerState extends backpress.BackCallback {
    private final c0.L0_2 currentOnBack;

    public BackHandlerState(c0.L0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
