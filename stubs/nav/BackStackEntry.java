// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.BackStackEntry (every g2.h_2 is one): an entry
// on the back stack that owns the view models created for it.
package nav;

import androidx.lifecycle.ViewModelStore;

public class BackStackEntry extends navigation.NavEntry implements androidx.lifecycle.d0_2 {
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(routes.Destination destination, Object route) {
        super(destination, route);
    }

    public ViewModelStore viewModelStore() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
