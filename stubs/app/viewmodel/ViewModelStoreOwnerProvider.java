// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name app.viewmodel.ViewModelStoreOwnerProvider (c2.b_2.a).
package app.viewmodel;

public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(c0.o_2 composer) {
        return c2.b_2.a(composer);
    }
}
