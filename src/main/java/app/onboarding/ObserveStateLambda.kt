/*
 * A suspend block that gets the settings state through Koin and keeps policyState matched to each
 * emitted load state for as long as its coroutine collects.
 */
package app.onboarding

import config.ShowcaseContentState
import config.ShowcaseLoadState
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get

/** Shows the policy notice (IdleState, as RefreshCoroutine sets it while there is no result) while the region settings are not settled (dismissing it reads them again). */
class ObserveStateLambda(private val viewModel: AgreementViewModel) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing continuation.
    constructor(viewModel: AgreementViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission replaces policyState. It becomes IdleState.INSTANCE when shouldRefresh is
        // true, else a new ActiveState(false), even when the value repeats.
        viewModel.get<ShowcaseContentState>().state.collect { state: ShowcaseLoadState ->
            viewModel.policyState.value = if (state.shouldRefresh()) IdleState.INSTANCE else ActiveState(false)
        }
    }
}
