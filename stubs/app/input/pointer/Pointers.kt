// Stand-in for Compose's pointer input under readable names (package app.input.pointer): SettingsEvent is the
// PointerInputScope a pointerInput block runs in (its size, view configuration and event stream), PointerPhase the
// PointerEventPass, PointerChange a PointerInputChange (position a packed Offset), PointerEventKind and
// PointerGeometry the pointer-type and pointer-id checks. No pointer events reach the stand-in's nodes.
package app.input.pointer

enum class PointerPhase { Initial, Main, Final }

class PointerChange(val id: Long, val position: Long, val pressed: Boolean, val timestamp: Long, val type: Int) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** One pointer event: the changes of every pointer in it. */
class PointerEvents(val list: List<PointerChange>)

class ViewportSize(val width: Int, val height: Int)

/** ViewConfiguration: how long a still pointer may wait (ms) and how far it must move to count as a drag (px). */
class PointerViewConfiguration(val settleTimeout: Long, val touchSlop: Float)

interface SettingsEvent {
    val viewport: ViewportSize
    val viewConfiguration: PointerViewConfiguration

    /** awaitPointerEvent(pass) */
    suspend fun awaitEvents(pass: PointerPhase): PointerEvents
}

object PointerEventKind {
    /** PointerType equality: the change's type is the kind asked for. */
    fun matches(type: Int, kind: Int): Boolean = type == kind
}

object PointerGeometry {
    /** PointerId equality. */
    fun sameId(a: Long, b: Long): Boolean = a == b
}
