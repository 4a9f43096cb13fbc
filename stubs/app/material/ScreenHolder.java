// Stands in for Compose material3's SnackbarHostState under the name UiUtils.AccountSelector takes it by (Y.X0_2 extends it): current is the snackbar shown now.
package app.material;

public abstract class ScreenHolder {
    public final c0.V current;

    protected ScreenHolder(c0.V current) {
        this.current = current;
    }
}
