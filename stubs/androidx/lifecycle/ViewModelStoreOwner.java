// Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, not served for Android).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
