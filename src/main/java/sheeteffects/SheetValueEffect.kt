/*
 * Each run checks whether the sheet is visible, and shown records that it has been visible at
 * least once.
 */
package sheeteffects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sheets.SheetState

/** The message sheet's value effect: once the sheet has gone hidden, the hide action runs (and dismisses). */
class SheetValueEffect(val sheetState: SheetState, val hideSheet: () -> Any?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    private var shown = false

    override suspend fun invoke(scope: CoroutineScope) {
        // hideSheet runs only after the sheet has been seen visible, so a run before the sheet
        // opens never dismisses it.
        if (sheetState.isVisible()) shown = true
        else if (shown) hideSheet()
    }
}
