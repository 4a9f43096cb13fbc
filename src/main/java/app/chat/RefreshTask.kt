/*
 * Each invocation only calls source.b; the coroutineScope argument goes unused.
 */
package app.chat

import Y.T0_2
import jb.w_2

class RefreshTask(val source: T0_2) : suspend (w_2) -> Unit {

    override suspend fun invoke(coroutineScope: w_2) {
        source.b()
    }
}
