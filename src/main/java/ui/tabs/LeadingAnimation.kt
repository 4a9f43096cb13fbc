/*
 * A suspending block over a CoroutineScope. invoke ignores the scope, wraps offset with i1.e_2 and
 * hands it to animateTo on the held animation, so the block ends when that call returns.
 */
package ui.tabs

import kotlinx.coroutines.CoroutineScope

/** Animates the tab indicator's offset to the selected tab's (TabIndicatorMeasure starts it when the target changes). */
class LeadingAnimation(private val animation: x.c_2, private val offset: Float) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing continuation.
    constructor(animation: x.c_2, offset: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(animation, offset)

    override suspend fun invoke(scope: CoroutineScope) {
        animation.animateTo(i1.e_2(offset))
    }
}
