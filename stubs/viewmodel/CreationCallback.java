// Stands in for androidx.lifecycle's CreationExtras.Empty under a readable name.
package viewmodel;

public class CreationCallback extends extras.CreationExtrasHolder {
    public static final CreationCallback EMPTY = new CreationCallback();
}
