/*
 * Captures every argument of one ComposeHelpers.imageBox call, so the same call can be made again
 * later with only a new composer supplied.
 */
package media

import app.util2.ComposeHelpers
import gestures.FitMode

/** Restart lambda of ComposeHelpers.imageBox. */
class BoxRestart(
    val state: AsyncImageState,
    val onClick: () -> Any?,
    val fitMode: FitMode,
    val modifier: ui.Modifier,
    val tappable: Boolean,
    val content: lambdas.ComposableLambda,
    val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only the composer comes from invoke, and its second argument is ignored; the stored
        // changed bits get bit 1 set before they go through c0.c_2.Y.
        ComposeHelpers.imageBox(state, onClick, fitMode, modifier, tappable, content, composer as runtime.Composer, c0.c_2.Y(this.changed or 1))
        return Unit
    }
}
