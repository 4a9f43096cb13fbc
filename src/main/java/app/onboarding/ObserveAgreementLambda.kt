/*
 * A suspend block that gets the agreement store through Koin from the view model and keeps
 * agreementState in step with the store's flow for as long as its coroutine runs.
 */
package app.onboarding

import app.agreement.AgreementStore
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get

/** Shows the service agreement while the user has not agreed to it, and hides it once they have. */
class ObserveAgreementLambda(private val viewModel: AgreementViewModel) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing continuation.
    constructor(viewModel: AgreementViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // collect does not return while the flow keeps emitting. Both false and null count as not
        // agreed, so the agreement stays shown until true arrives.
        viewModel.get<AgreementStore>().agreeFlow.collect { agreed ->
            viewModel.agreementState.value = BooleanHolder(agreed != true)
        }
    }
}
