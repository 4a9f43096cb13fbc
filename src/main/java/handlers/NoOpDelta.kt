/*
 * A drag-delta callback that accepts each delta and does nothing with it.
 */
package handlers

/** Kind 3: a drag delta that is taken and not used, so the drag goes no further. */
class NoOpDelta(val kind: Int) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? = Unit
}
