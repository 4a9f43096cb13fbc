// Stand-in for Compose's awaitEachGesture under the name app.flow.awaitEachGesture: runs the gesture block again each
// time it ends, for as long as the pointerInput block runs.
package app.flow

import app.input.pointer.SettingsEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun SettingsEvent.awaitEachGesture(block: suspend SettingsEvent.() -> Unit) {
    // Unlike Compose, it skips the wait for all pointers up between runs.
    while (currentCoroutineContext().isActive) {
        block()
    }
}
