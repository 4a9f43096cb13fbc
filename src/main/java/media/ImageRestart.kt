/*
 * Captures the arguments of one ComposeHelpers.loadedImage call, so it can be repeated later with
 * a fresh composer; kind is stored alongside them.
 */
package media

import app.util2.ComposeHelpers
import gestures.FitMode

/** Restart lambda of ComposeHelpers.loadedImage (kind 0 before the image loaded, 1 after; the same call). */
class ImageRestart(
    val state: AsyncImageState,
    val onClick: () -> Any?,
    val modifier: ui.Modifier?,
    val fitMode: FitMode,
    val changed: Int,
    val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The second invoke argument is ignored; the stored changed value gets bit 1 set before it
        // goes through c0.c_2.Y.
        ComposeHelpers.loadedImage(state, onClick, modifier, fitMode, composer as runtime.Composer, c0.c_2.Y(this.changed or 1))
        return Unit
    }
}
