// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name app.activity.BackDispatcherOwner.
package app.activity;

public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}
