/*
 * Polls the progress repository for the store's pending file ids until none remain. After each
 * successful poll, the ids of files that pass the filter leave the pending set and the whole
 * summary goes to networkClient. A failed poll changes nothing, and polls are cacheLimit apart.
 */
package app.paging

import chat.file.model.ChatFile
import app.lambdas.SwitchLambda
import app.progress.SyncSummary
import app.state.Result
import app.state.SuccessState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun flushPending(hash: ChatSessionStore) {
    if (hash.pendingFileIds.isEmpty()) return
    var result: Result = hash.fileStore.progressRepository.fetchStatus(hash.pendingFileIds)
    while (true) {
        if (result is SuccessState) {
            val summary = (result.value as SyncSummary).files
            val removePosition = summary.asSequence().filter(SwitchLambda(10) as (ChatFile) -> Boolean).map { it.fileId }.toSet()
            val fileName = hash.pendingFileIds
            // Removing in place shrinks the shared pending collection, so the next fetchStatus
            // asks only about ids still outstanding.
            fileName.removeAll(removePosition)
            hash.networkClient(summary)
        }
        delay(ChatSessionStore.cacheLimit)
        if (hash.pendingFileIds.isEmpty()) break
        result = hash.fileStore.progressRepository.fetchStatus(hash.pendingFileIds)
    }
}

/** flushPending as the block ChatRequestLambda kind 1 launches for a store (the completion it is built with is unused). */
class FlushPendingContinuation(private val store: ChatSessionStore, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Starts flushPending on the given continuation and returns either its result or the
     * suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { flushPending(store) }.startCoroutineUninterceptedOrReturn(continuation)
}
