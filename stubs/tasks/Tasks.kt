// Stands in for kotlinx.coroutines JobKt helpers under a readable name: the context's job, cancelAndJoin.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

object Tasks {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]

    @JvmStatic
    suspend fun cancelAndWait(job: Job?) {
        job?.cancelAndJoin()
    }
}
