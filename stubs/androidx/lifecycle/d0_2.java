// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (d0_2), joined to the readable
// ViewModelStoreOwner: h() is getViewModelStore().
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    default ViewModelStore h() {
        return getViewModelStore();
    }
}
