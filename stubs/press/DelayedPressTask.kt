// Stands in for Compose foundation's delayed press (app.chat.PageLoader kind 1): the steps of app.chat.DelayedLoadTask.
package press

import jb.w_2

class DelayedPressTask(val repository: pages.CacheProvider, val event: pages.PressEvent, completion: Any?) : suspend (w_2) -> Unit {
    override suspend fun invoke(coroutineScope: w_2) = app.chat.DelayedLoadTask(repository, event).invoke(coroutineScope)
}
