// Stands in for androidx.lifecycle's CloseableCoroutineScope (the type of viewModelScope) under its obfuscated name.
package d2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable, jb.w_2 {
    override fun c(): Ka.i_2 = Ka.i_2.of(coroutineContext)

    override fun close() = coroutineContext.cancel()
}
