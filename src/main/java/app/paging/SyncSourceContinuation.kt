/*
 * Syncs source through the progress repository with the current online status and a handler over
 * stateFlow, returning whatever sync returns.
 */
package app.paging

import app.progress.ProgressStats
import app.tasks.SwitchHandler
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun syncSource(component: ChatSessionComponent, source: ProgressStats, stateFlow: MutableStateFlow<*>): Any? {
    val presenter = component.chatPresenter
    val isOnline = component.networkStatus.isOnline()
    val handler = SwitchHandler(29, stateFlow)
    return presenter.progressRepository.sync(source, isOnline, handler)
}
