/*
 * Scrolls the year pager and then the month pager of the held picker state to the given indices,
 * one after the other.
 */
package app.cache.ui

import kotlinx.coroutines.CoroutineScope
import app.datepicker.StateHolder

class DelayedUpdate(private val state: StateHolder, private val firstIndex: Int, private val secondIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val first = state.yearPicker
        first.pagerState.scrollToItem(firstIndex)
        val second = state.monthPicker
        second.pagerState.scrollToItem(secondIndex)
    }
}
