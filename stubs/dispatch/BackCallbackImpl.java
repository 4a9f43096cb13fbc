// Stand-in for the back callback of androidx.activity.compose.BackHandler (dispatch.BackCallbackImpl):
// a back press runs the handler's current action.
package dispatch;

public final class BackCallbackImpl extends backpress.BackCallback {
    public functions.ValueSupplier onBack;

    public BackCallbackImpl(boolean enabled, functions.ValueSupplier onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        onBack.invoke();
    }
}
