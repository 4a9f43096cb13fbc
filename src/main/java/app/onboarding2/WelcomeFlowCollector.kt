/*
 * Collects the repository's current-user flow for as long as it emits, passing each value to a
 * WelcomeStateCollector built with the scope, view model and store.
 */
package app.onboarding2

import Va.w_2
import app.account.UserRepository
import g2.A_2
import app.storage2.UserInfoStore
import kotlinx.coroutines.CoroutineScope

class WelcomeFlowCollector(private val repository: UserRepository, private val viewModel: A_2, private val userInfoStore: UserInfoStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A mutable holder starting at null, shared with the collector across every emission.
        val instance = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        repository.currentUserFlow.collect(WelcomeStateCollector(instance, coroutineScope, viewModel, userInfoStore))
    }
}
