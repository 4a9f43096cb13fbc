// Stands in for ktor-client-auth's AuthTokenHolder under the name app.network.setup.StateMachine (ContinuationViaB/C
// keep it and its lock across their suspensions): begin is loadToken (the kept tokens, else loadTokens under the
// lock), step is setToken (the tokens block gives, kept).
package app.network.setup

import app.concurrency.ScopeHandle
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class StateMachine(private val loadTokens: suspend () -> Any?) {
    @Volatile
    private var value: Any? = null

    @JvmField
    val mutex = ScopeHandle(Mutex())

    suspend fun begin(): Any? {
        value?.let { return it }
        return mutex.real.withLock { value ?: loadTokens().also { value = it } }
    }

    suspend fun step(block: (suspend () -> Any?)?): Any? = mutex.real.withLock { block?.invoke().also { value = it } }
}
