/*
 * Watches each gesture for a pointer of an accepted type that moves farther than the touch slop
 * before the settle timeout while still pressed. When it does, the gesture's feedback runs and
 * that pointer's remaining events are consumed. Where the pointer went down sets the event pass:
 * the Initial pass for an exclusive gesture or a press inside the viewport, otherwise Main.
 */
package app.input.gesture

import app.flow.awaitEachGesture
import app.geometry.OffsetValue
import app.input.pointer.PointerEventKind
import app.input.pointer.PointerGeometry
import app.input.pointer.PointerPhase
import app.input.pointer.SettingsEvent
import app.util.awaitFirstDown

internal suspend fun SettingsEvent.PointerSettleStarter(gesture: PointerGesture) =
    awaitEachGesture {
        val down = awaitFirstDown(true, PointerPhase.Initial)
        // Only pointer types 3 and 4 can start the gesture
        if (!PointerEventKind.matches(down.type, 3) && !PointerEventKind.matches(down.type, 4)) return@awaitEachGesture
        val startedInside = viewport.width.toFloat().let { width ->
            val x = OffsetValue.x(down.position)
            val y = OffsetValue.y(down.position)
            // The bounds are half-open, so with a width of 100 a press at x = 100 counts as
            // outside.
            x >= 0f && x < width && y >= 0f && y < viewport.height.toFloat()
        }
        val order = if (gesture.isExclusive || startedInside) {
            PointerPhase.Initial
        } else {
            PointerPhase.Main
        }
        while (true) {
            // Only the first-down pointer is followed, and the gesture ends once it lifts or
            // another handler consumes it.
            val change = awaitEvents(order).list
                .firstOrNull { item ->
                    !item.isConsumed && PointerGeometry.sameId(item.id, down.id) && item.pressed
                }
                ?: return@awaitEachGesture
            val elapsed = change.timestamp - down.timestamp
            // An event whose elapsed time equals the timeout already ends the gesture without
            // feedback.
            if (elapsed >= viewConfiguration.settleTimeout) return@awaitEachGesture
            // Keep waiting until the pointer moves beyond the touch slop
            if (OffsetValue.distance(OffsetValue.minus(change.position, down.position)) > viewConfiguration.touchSlop) {
                gesture.feedback.perform()
                change.consume()
                // Events of that pointer are consumed in the Initial pass until it lifts, so other
                // handlers never see the rest of its movement.
                while (true) {
                    awaitEvents(PointerPhase.Initial).list.let { list ->
                        list.firstOrNull { item ->
                            !item.isConsumed && PointerGeometry.sameId(item.id, down.id) && item.pressed
                        }
                    }?.also { it.consume() } ?: break
                }
                return@awaitEachGesture
            }
        }
    }
