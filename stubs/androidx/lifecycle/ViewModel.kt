// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): a holder whose scope lives until clear().
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    private var scope: d2.a_2? = null

    /** The view model's scope: a supervisor job on the main thread, cancelled by clear(). */
    val viewModelScope: d2.a_2
        @Synchronized get() = scope ?: d2.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

    protected open fun onCleared() {}

    /**
     * Only the scope is closed here; androidx's clear also closes every Closeable added to the
     * view model.
     */
    fun clear() {
        scope?.close()
        onCleared()
    }
}

/** The same class under its obfuscated name. */
abstract class Z_2 : ViewModel()

/** viewModelScope as the obfuscated extension holder calls it. */
object T_2 {
    @JvmStatic
    fun h(viewModel: ViewModel): d2.a_2 = viewModel.viewModelScope
}

object ViewModelKt {
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): d2.a_2 = viewModel.viewModelScope
}
