// Stand-in for androidx.compose.material3.Scaffold under the name app.material.SurfaceComposable (Y.K0.a).
package app.material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void scaffold(o0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, c0.o_2 composer, int changed,
            int defaults) {
        Y.K0.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
