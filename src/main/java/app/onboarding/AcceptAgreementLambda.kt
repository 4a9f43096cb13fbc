/*
 * A suspend block that emits one Unit on the view model's events flow each time it runs. The
 * second constructor lets Java callers pass a trailing argument, which is dropped.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

/** Tells the screen that the user has agreed, so it goes on. */
class AcceptAgreementLambda(private val viewModel: AgreementViewModel) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing continuation.
    constructor(viewModel: AgreementViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // emit is a suspend call, so the block does not finish until it returns.
        viewModel.events.emit(Unit)
    }
}
