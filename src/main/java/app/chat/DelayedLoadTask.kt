/*
 * A suspend function object over w_2: each invocation calls y_2.i with 200L first, and only after
 * that returns hands entity to repository.a.
 */
package app.chat

import E.l_2
import E.o_2
import jb.w_2
import jb.y_2

class DelayedLoadTask(
    val repository: l_2,
    val entity: o_2,
) : suspend (w_2) -> Unit {

    /** Under the readable names app.chat.PageLoader hands them by. */
    constructor(repository: pages.CacheProvider, entity: pages.PressEvent) : this(repository as l_2, entity as o_2)

    override suspend fun invoke(coroutineScope: w_2) {
        y_2.i(200L)
        repository.a(entity)
    }
}
