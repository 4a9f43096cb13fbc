/*
 * Composes a "TopBar" node whose child is a "BackButton" node; that node's modifier adds a
 * ClickableElement, so a tap runs onBack. The composer argument must be an o_2, because it is cast
 * before use.
 */
package bars

import androidx.compose.foundation.ClickableElement
import c0.o_2

/** Kind 2: the titled screen's top bar on its container colour, with a back button that calls onBack. */
class TopBarLambda(
    val scrollHolder: c0.FloatState,
    val containerColor: Long,
    val onBack: () -> Any?,
    val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        N0.UiNode.emit(c, "TopBar", o0.l_2.a) {
            N0.UiNode.emit(c, "BackButton", (o0.l_2.a as o0.o_2).O(ClickableElement(onBack, true)), null)
        }
        return Unit
    }
}
