package app.paging

import chat.file.model.ChatFile
import app.lambdas.SwitchLambda
import app.progress.SyncSummary
import app.state.Result
import app.state.SuccessState
import kotlinx.coroutines.delay

/**
 * Polls until every entry is done: done files leave the set and the client gets the summary. A
 * failed poll changes nothing and is retried after the interval.
 */
internal suspend fun flushPending(hash: ChatSessionStore) {
    if (hash.entries.isEmpty()) return
    var result: Result = hash.fileStore.progressRepository.fetchStatus(hash.entries)
    while (true) {
        if (result is SuccessState) {
            val summary = (result.value as SyncSummary).files
            val removePosition = summary.asSequence().filter(SwitchLambda(10) as (ChatFile) -> Boolean).map { it.fileId }.toSet()
            val fileName = hash.entries
            fileName.removeAll(removePosition)
            hash.networkClient.update(summary)
        }
        delay(ChatSessionStore.POLL_INTERVAL)
        // Stops once the set is empty, so no status request is ever sent for zero entries.
        if (hash.entries.isEmpty()) break
        result = hash.fileStore.progressRepository.fetchStatus(hash.entries)
    }
}
