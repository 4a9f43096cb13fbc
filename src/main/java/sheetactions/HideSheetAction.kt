/*
 * Starts hiding the sheet without blocking: invoke launches hide on scope and returns Unit at
 * once.
 */
package sheetactions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheets.SheetState

/** Kind 1: hides the sheet on the scope, then calls onDismiss once it is no longer visible. */
class HideSheetAction(
    val scope: CoroutineScope,
    val sheetState: SheetState,
    val onDismiss: () -> Any?,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            // This runs when the job ends, even on cancellation. onDismiss fires only if the sheet
            // is actually hidden.
            if (!sheetState.isVisible()) onDismiss()
        }
        return Unit
    }
}
