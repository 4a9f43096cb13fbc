// Stands in for androidx.activity.compose's ManagedActivityResultLauncher (e.i_2): R launches the request for input.
package e;

public abstract class i_2 {
    public abstract void R(Object input);
}
