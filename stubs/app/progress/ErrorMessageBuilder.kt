// Stands in for androidx.activity.compose PredictiveBackHandler's onStart action under the name
// app.progress.ErrorMessageBuilder: it records, in the flag, that the progress flow was collected.
package app.progress

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ErrorMessageBuilder(private val flag: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? {
        flag.element = true
        return Unit
    }
}
