// Adapter for kotlinx.coroutines jobs: a real Job, CompletableJob or CompletableDeferred handed to
// obfuscated code under the names it casts to (jb.X_2, jb.B_2, jb.e0_2, jb.m0_2, jb.n_2 ...).
package jb

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

abstract class JobRef {
    abstract val job: Job

    /**
     * A wrapper equals its bare job and every other wrapper of it, so repeated wrapJob calls give
     * distinct but equal objects.
     */
    override fun equals(other: Any?): Boolean = job == (if (other is JobRef) other.job else other)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}

class PlainJobRef(override val job: Job) : JobRef(), Job by job, B_2

class CompletableJobRef(override val job: CompletableJob) : JobRef(), CompletableJob by job, m0_2

class DeferredRef(override val job: CompletableDeferred<Any?>) : JobRef(), CompletableDeferred<Any?> by job, n_2

@Suppress("UNCHECKED_CAST")
fun wrapJob(job: Job?): X_2? = when (job) {
    null -> null
    is X_2 -> job
    is CompletableDeferred<*> -> DeferredRef(job as CompletableDeferred<Any?>)
    is CompletableJob -> CompletableJobRef(job)
    else -> PlainJobRef(job)
}
