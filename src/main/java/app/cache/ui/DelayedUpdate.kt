package app.cache.ui

import app.datepicker.DatePickerState

class DelayedUpdate(private val state: DatePickerState, private val firstIndex: Int, private val secondIndex: Int) {
    suspend operator fun invoke() {
        // Both scrolls run in order; the second starts only after the first one returns.
        val first = state.pageCountState.value
        first.scrollTo(firstIndex)
        val second = state.widthState.value
        second.scrollTo(secondIndex)
    }
}
