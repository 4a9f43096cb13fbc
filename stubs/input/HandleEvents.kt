// Stand-in for Compose's detectTapGestures(onTap) under the name input.handleEvents: each press released without
// another handler consuming it calls onTap with the release position (a packed Offset).
package input

import app.flow.awaitEachGesture
import app.input.pointer.PointerPhase
import app.input.pointer.SettingsEvent
import app.util.awaitFirstDown

suspend fun SettingsEvent.handleEvents(onTap: Function1<Any?, Any?>) = awaitEachGesture {
    val down = awaitFirstDown(true, PointerPhase.Main)
    while (true) {
        val change = awaitEvents(PointerPhase.Main).list.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
        if (change.isConsumed) return@awaitEachGesture
        // Unlike detectTapGestures, a press that moves out of bounds still taps here on release.
        if (!change.pressed) {
            change.consume()
            onTap(change.position)
            return@awaitEachGesture
        }
    }
}
