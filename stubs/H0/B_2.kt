// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope's implementation (H0.B_2): e is the
// pointer input node whose x is the current event; b suspends until the next event of a pass.
package H0

/** A pointer event: a its changes. */
class PointerEvent(@JvmField val a: List<p_2>)

/** The node that receives the pointer events: x is the current event. */
open class PointerInputNode(@JvmField var x: PointerEvent = PointerEvent(emptyList()))

abstract class B_2(@JvmField val e: PointerInputNode) {
    /** awaitPointerEvent(pass) */
    abstract suspend fun b(pass: h_2): PointerEvent
}
