// Stands in for androidx.fragment's Fragment under a readable name: the manager it belongs to.
package fragment;

public class Controller {
    public ViewRoot parentManager;

    public ViewRoot getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
