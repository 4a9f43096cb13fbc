// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name dispatching.DispatchedWrapper: the
// continuation that the dispatcher's interceptContinuation makes, so resumes run on the dispatcher.
package dispatching

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

class DispatchedWrapper(dispatcher: CoroutineDispatcher, continuation: Continuation<Any?>) :
    Continuation<Any?> by dispatcher.interceptContinuation(continuation)
