/*
 * Runs FetchResultCoroutine on the owner's dispatcher and then rebuilds its result in the caller's
 * context. A success has its payload wrapped, together with a new IdentifiedList, into a
 * MessageTree whose currentId is set before it is returned. Other states are copied into new
 * instances of the same type, and ErrorMessage is passed through unchanged.
 */
package app.api

import app.chat.model.IdentifiedList
import app.chat.model.MessageTree
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ParseError
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import resource.CloseableHolder
import kotlinx.coroutines.withContext

/** Runs [FetchResultCoroutine] on the repository's dispatcher and wraps a successful payload into a [MessageTree]. */
internal class ResultMapperCoroutine(private val owner: SessionRepository) {

    suspend fun run(): Result<*> {
        // Only the fetch runs on the owner's dispatcher; mapping happens after withContext
        // returns.
        val result = withContext(owner.dispatcher) { FetchResultCoroutine(owner).run() }
        return mapResult(result)
    }

    private fun mapResult(result: Result<*>): Result<*> {
        return when (result) {
            is SuccessState -> {
                // Throws ClassCastException if the success payload is not a CloseableHolder.
                val holder = result.value as CloseableHolder
                val value = MessageTree(
                    holder,
                    IdentifiedList()
                )
                value.currentId.set("")
                SuccessState(value)
            }

            is FailureState -> FailureState(result.cause)
            is ResourceError -> ResourceError(result.error)
            is ParseError -> ParseError(result.error)
            is LabeledValue -> LabeledValue(result.value, result.label)
            is MessageState -> MessageState(result.message)
            is ErrorMessage -> result
        }
    }
}
