/*
 * Draws the message text with the given modifier through Y.n1_2.b. When text is null it passes an
 * empty string, so the call always receives a non-null value.
 */
package callbacks

import c0.o_2

/** Kind 8: the message sheet's content, the message text (null for messages without text) to select and copy. */
class TextSheetContent(
    val text: String?,
    val modifier: ui.Modifier,
    val hideSheet: () -> Any?,
    val kind: Int,
    val selectable: Boolean
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        Y.n1_2.b(text ?: "", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
        return Unit
    }
}
