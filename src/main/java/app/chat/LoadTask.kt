/*
 * A suspend function object over w_2 whose invocation makes three calls in fixed order: client.b,
 * scope.g with null, then repository.a with entity wrapped in p_2.
 */
package app.chat

import C.R0_2
import E.l_2
import E.o_2
import E.p_2
import jb.B_2
import jb.w_2

class LoadTask(
    val client: R0_2,
    val scope: B_2,
    val repository: l_2,
    val entity: o_2,
) : suspend (w_2) -> Unit {

    /** Under the readable names app.chat.PageLoader hands them by. */
    constructor(client: app.flow.PressScope, scope: jobs.LaunchedJob, repository: pages.CacheProvider, entity: pages.PressEvent) :
        this(client as R0_2, scope as B_2, repository as l_2, entity as o_2)

    override suspend fun invoke(coroutineScope: w_2) {
        client.b()
        scope.g(null)
        repository.a(p_2(entity))
    }
}
