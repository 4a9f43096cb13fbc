// Stands in for Compose foundation's tap on an interaction source (app.chat.LaunchInScopeAction kind 0): a press at the
// offset, then its release.
package app.chat

import jb.w_2

class ChatBizData(val offset: u0.OffsetValue, val source: E.CacheProvider, completion: Any?) : suspend (w_2) -> Unit {
    override suspend fun invoke(coroutineScope: w_2) {
        val press = E.o_2(offset.packed)
        (source as E.l_2).a(press)
        source.a(E.p_2(press))
    }
}
