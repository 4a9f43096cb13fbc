/*
 * Runs languagePicker again with the captured callbacks on restart, passing the saved changed
 * flags with bit 1 added through c0.c_2.Y.
 */
package callbacks

import app.util2.ComposeHelpers

/** Kind 3: restart lambda of ComposeHelpers.languagePicker. */
class PickerRestart(val changed: Int, val kind: Int, val onSelect: (Any?) -> Any?, val onDismiss: () -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeHelpers.languagePicker(c0.c_2.Y(this.changed or 1), onDismiss, onSelect, composer as runtime.Composer)
        return Unit
    }
}
