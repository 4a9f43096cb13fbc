// Stand-in for Compose's awaitFirstDown under the name app.util.awaitFirstDown: waits in the pass for a pointer that
// is pressed (and, when asked, not yet consumed) and returns its change.
package app.util

import app.input.pointer.PointerChange
import app.input.pointer.PointerPhase
import app.input.pointer.SettingsEvent

suspend fun SettingsEvent.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerPhase): PointerChange {
    while (true) {
        // Any pressed pointer counts here, while Compose needs every change to be newly pressed.
        val down = awaitEvents(pass).list.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}
