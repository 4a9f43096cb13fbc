// Stands in for Compose foundation's tap on an interaction source (app.chat.LaunchInScopeAction's other kind): the steps of
// app.chat.ChatBizData.
package p8

import jb.w_2

class ChatSyncTask(val offset: u0.OffsetValue, val source: E.CacheProvider, completion: Any?) : suspend (w_2) -> Unit {
    override suspend fun invoke(coroutineScope: w_2) = app.chat.ChatBizData(offset, source, null).invoke(coroutineScope)
}
