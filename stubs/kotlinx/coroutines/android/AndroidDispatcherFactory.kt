// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served here): gives
// Dispatchers.Main as the main-looper dispatcher ob.m_2.a.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.android

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class AndroidDispatcherFactory : MainDispatcherFactory {
    /**
     * Returns one fixed shared dispatcher; the library builds one per call from the main looper.
     */
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = ob.m_2.a

    override fun hintOnError(): String = "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used"

    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2
}
