// Stand-in for androidx.activity.OnBackPressedDispatcher under the name app.backpress.BackDispatcher (app.activity.BackDispatcher is one).
package app.backpress;

public abstract class BackDispatcher {
}
