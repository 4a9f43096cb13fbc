// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name app.backpress.BackDispatcherOwner.
package app.backpress;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
