/*
 * Calls languageList again with the captured arguments when the composer restarts it, passing the
 * saved changed flags with bit 1 set through c0.c_2.Y.
 */
package callbacks

import app.util2.ComposeHelpers
import java.util.Locale

/** Restart lambda of ComposeHelpers.languageList. */
class ListRestart(
    val locale: Locale?,
    val list: ArrayList<Locale>,
    val onSelect: (Any?) -> Any?,
    val onDismiss: () -> Any?,
    val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeHelpers.languageList(locale, list, onSelect, onDismiss, composer as runtime.Composer, c0.c_2.Y(this.changed or 1))
        return Unit
    }
}
