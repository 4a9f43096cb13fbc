package app.chat

import E.l_2
import E.o_2
import jb.w_2
import jb.y_2

class DelayedLoadTask(
    val repository: l_2,
    val entity: o_2,
) : suspend (w_2) -> Unit {

    override suspend fun invoke(coroutineScope: w_2) {
        // Waits 200 ms before handing the entity to the repository.
        y_2.i(200L)
        repository.a(entity)
    }
}
