/*
 * watchSource calls Source.moveTo with the source and 0. SourceWatcherContinuation wraps that call
 * as a two-argument function that ignores its scope argument. It starts the call uninterceptedly
 * on the given continuation and returns either the result or the suspension marker.
 */
package app.flow2

import source.Source
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun watchSource(source: Source) {
    Source.moveTo(source, 0)
}

/** The block ChatActionLambda kind 7 launches: watchSource on the list state. */
class SourceWatcherContinuation(private val source: Source, completion: Any?) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { watchSource(source) }).startCoroutineUninterceptedOrReturn(continuation)
}
