// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name app.lifecycle.ViewModelStoreOwners (c2.b_2.a).
package app.lifecycle;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(c0.o_2 composer) {
        return c2.b_2.a(composer);
    }
}
