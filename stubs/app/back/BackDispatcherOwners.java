// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current under the name app.back.BackDispatcherOwners
// (app.backhandler.BackDispatcherProvider's).
package app.back;

public final class BackDispatcherOwners {
    private BackDispatcherOwners() {
    }

    public static app.backpress.BackDispatcherOwner current(c0.o_2 composer) {
        return app.backhandler.BackDispatcherProvider.current(composer);
    }
}
