/*
 * Same shape as the offset block, but for width. invoke ignores its scope, wraps width with i1.e_2
 * and hands it to animateTo on the held animation.
 */
package ui.tabs

import kotlinx.coroutines.CoroutineScope

/** Animates the tab indicator's width to the selected tab's (TabIndicatorMeasure starts it when the target changes). */
class TrailingAnimation(private val animation: x.c_2, private val width: Float) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing continuation.
    constructor(animation: x.c_2, width: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(animation, width)

    override suspend fun invoke(scope: CoroutineScope) {
        animation.animateTo(i1.e_2(width))
    }
}
