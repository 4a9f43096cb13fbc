// Stands in for the image loader's Lifecycle.awaitStarted (ApmHelper.collectFirstState): returns once the lifecycle is started.
package app.diagnostics

import androidx.lifecycle.o_2
import androidx.lifecycle.x_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun awaitStarted(lifecycle: x_2) {
    if (lifecycle.d.a(o_2.STARTED)) return
    var observer: x_2.Observer? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val started = x_2.Observer { state -> if (state.a(o_2.STARTED) && cont.isActive) cont.resume(Unit) }
            observer = started
            lifecycle.addObserver(started)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}
