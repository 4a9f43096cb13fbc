/*
 * One dialog composable inside a replace group. A back handler and a dismiss button both call
 * onDismiss, and a confirm button calls onConfirm.
 */
package app.util2

import androidx.compose.foundation.ClickableElement
import c0.o_2

/** Dialog helpers of the util2 screens. */
object UiSupport {
    /**
     * A dialog with a title and selectable rows: a confirm button hands the choice to onConfirm, a dismiss button
     * (and a back press) calls onDismiss.
     */
    @JvmStatic
    fun selectionDialog(
        onDismiss: () -> Any?,
        title: (Any?, Any?) -> Any?,
        rows: (Any?, Any?) -> Any?,
        contentPadding: Any?,
        containerColor: Long,
        shape: Any?,
        tonalElevation: Float,
        properties: Any?,
        onConfirm: (Any?) -> Any?,
        composer: runtime.Composer,
        changed: Int,
        defaults: Int
    ) {
        // Closed by composer.end(false) after the dialog, with the back handler and the node
        // inside.
        composer.startReplaceGroup(1360531829)
        // Enabled with true, so a back press always dismisses while this dialog is composed.
        widgets.Widgets.backHandler(true, onDismiss, composer, 0)
        N0.UiNode.emit(composer, "Dialog", o0.l_2.a) {
            title(composer, 0)
            rows(composer, 0)
            N0.UiNode.emit(composer, "DismissButton", (o0.l_2.a as o0.o_2).O(ClickableElement(onDismiss, true)), null)
            // The confirm click calls onConfirm with null; title and rows are emitted before the
            // two buttons.
            N0.UiNode.emit(composer, "ConfirmButton", (o0.l_2.a as o0.o_2).O(ClickableElement({ onConfirm(null) }, true)), null)
        }
        composer.end(false)
    }
}
