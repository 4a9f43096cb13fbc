package app.cache.ui

class NameLookup(private val viewModel: CacheViewModel, private val name: String) {
    suspend operator fun invoke() {
        val api = viewModel.api
        // The lookup result is discarded here.
        api.lookupGateway.lookup(name)
    }
}
