// Stand-in for androidx.lifecycle.ViewModelProvider under the name vmprovider.ViewModelProviderImpl: the view
// model kept in the store under the key, else a new one from the factory, then kept.
package vmprovider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ViewModelProviderImpl(
    val store: ViewModelStore,
    val factory: vmfactory.ScopedViewModelFactory,
    val extras: extras.CreationExtrasHolder,
    flags: Int
) {
    fun get(vmClass: KClass<*>, key: String): ViewModel {
        val kept = store.get(key)
        if (kept != null && vmClass.isInstance(kept)) return kept
        // Extras and flags go unused, whereas ViewModelProvider hands the class and extras to its
        // factory.
        val created = factory.create()
        store.put(key, created)
        return created
    }
}
