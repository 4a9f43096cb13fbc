// Stands in for Compose foundation's wait for a press's release (app.chat.PageLoader kind 1): the steps of app.chat.LoadTask.
package press

import jb.w_2

class PressTask(val client: app.flow.PressScope, val job: jobs.LaunchedJob, val repository: pages.CacheProvider, val event: pages.PressEvent,
    completion: Any?) : suspend (w_2) -> Unit {
    override suspend fun invoke(coroutineScope: w_2) = app.chat.LoadTask(client, job, repository, event).invoke(coroutineScope)
}
