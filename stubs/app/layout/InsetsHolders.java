// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under the name app.layout.InsetsHolders: the holder of
// the host view (LocalView), made on first use.
package app.layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(c0.o_2 composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (InsetsHolder.viewHolders) {
            return InsetsHolder.viewHolders.computeIfAbsent(view, v -> new InsetsHolder());
        }
    }
}
