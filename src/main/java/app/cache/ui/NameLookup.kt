/*
 * Passes the stored name to the view model's lookup gateway and drops whatever it returns.
 */
package app.cache.ui

import kotlinx.coroutines.CoroutineScope
class NameLookup(private val viewModel: CacheViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        api.lookupGateway.lookup(name)
    }
}
