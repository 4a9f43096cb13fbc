/*
 * Each invocation wraps scope.a in a new o_2, hands it to repository.a, then hands that same
 * entity, wrapped in p_2, to repository.a again.
 */
package app.chat

import E.l_2
import E.o_2
import E.p_2
import jb.w_2
import u0.b_2

class PersistTask(
    val scope: b_2,
    val repository: l_2,
) : suspend (w_2) -> Unit {

    override suspend fun invoke(coroutineScope: w_2) {
        val entity = o_2(scope.a)
        repository.a(entity)
        repository.a(p_2(entity))
    }
}
