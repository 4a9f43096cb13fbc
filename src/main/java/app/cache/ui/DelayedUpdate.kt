package app.cache.ui

import kotlinx.coroutines.CoroutineScope
import app.datepicker.DatePickerState

class DelayedUpdate(private val state: DatePickerState, private val firstIndex: Int, private val secondIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both scrolls run in order; the second starts only after the first one returns.
        val first = state.pageCountState.value
        first.scrollTo(firstIndex)
        val second = state.widthState.value
        second.scrollTo(secondIndex)
    }
}
