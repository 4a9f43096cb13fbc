// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name app.activity.BackDispatcherOwner.
package app.activity;

public interface BackDispatcherOwner extends app.backpress.BackDispatcherOwner {
    BackDispatcher dispatcher();

    @Override
    default BackDispatcher getOnBackPressedDispatcher() {
        return dispatcher();
    }
}
