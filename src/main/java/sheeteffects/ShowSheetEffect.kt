/*
 * Runs its two steps in order on each invocation. Focus is cleared before the suspending show is
 * awaited, so the effect completes only when show returns.
 */
package sheeteffects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sheets.SheetState

/** The message sheet's show effect: clears the focus (so the keyboard goes), then shows the sheet. */
class ShowSheetEffect(
    val message: messages.MessageItem,
    val sheetState: SheetState,
    val focusController: focus.FocusController,
    val hideSheet: () -> Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusController.clearFocus()
        sheetState.show()
    }
}
