/*
 * Repeats the call to ComposeHelpers.titledScreen with the captured modifier, title and onBack,
 * passing the stored changed, with its low bit set, through c0.c_2.Y.
 */
package titled

import app.util2.ComposeHelpers

/** Restart lambda of ComposeHelpers.titledScreen. */
class TitledRestart(val modifier: ui.Modifier, val title: String, val onBack: () -> Any?, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeHelpers.titledScreen(c0.c_2.Y(this.changed or 1), onBack, composer as runtime.Composer, title, modifier)
        return Unit
    }
}
