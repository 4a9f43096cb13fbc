/*
 * Keeps the drawer's session list, sorted by descending score, and a pagination state that guards
 * the loaders. First-page loads and backward paging fetch 20 sessions at a time on the injected
 * dispatcher, then merge them into the list on the main thread by session id. First-page loads
 * also write rows to the cache. storeSessions merges cached rows into the list. reorderSession
 * moves a tree whose score rose. syncSession fetches one session and persists its tree.
 */
package app.api

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cache.db.CacheRecord
import app.chat.model.MessageTree
import app.chat.model.EmptyState
import app.chat.session.SessionStore
import app.state.Result
import app.state.SuccessState
import chat.ChatModule
import app.chat.model.ChatSession
import chat.data.SessionPage
import com.elvishew.xlog.XLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SessionRepository(
    val dispatcher: CoroutineDispatcher,
    val api: ChatModule,
    @JvmField val localStore: SessionStore,
) {
    /**
     * LOADING blocks re-entry into loadSessions and loadMore and makes reorderSession a no-op;
     * PAGINATION_EXHAUST stops only loadMore.
     */
    private val _state = MutableStateFlow(PaginationPhase.IDLE)
    val state get() = _state

    /**
     * Every shown writer changes it on Dispatchers.Main except reorderSession, which runs on its
     * caller's thread.
     */
    @JvmField val sessionList = mutableStateListOf<MessageTree>()

    /**
     * Existing trees keep their identity and take title, score and minId from the server, and new
     * ids become fresh trees. offset only checks that holder has at least that many entries; it
     * does not choose where items go.
     */
    private fun mergeSessionList(offset: Int, holder: SnapshotStateList<MessageTree>, items: List<ChatSession>) {
        if (holder.size < offset) {
            val msg = "sessionList.size(${holder.size}) is lower that offset(${offset})"
            XLog.w(msg)
            return
        }
        // The linked map keeps holder order and collapses an id present in both holder and items
        // to one entry.
        val map = linkedMapOf<String, MessageTree>()
        for (i in holder.indices) {
            val session = holder[i]
            map[session.sessionId] = session
        }
        items.forEach {
            val oldTree = map[it.id]
            val sessionId = it.id
            if (oldTree != null) {
                oldTree.title.value = it.title ?: ""
                // Only follow the server's current message when the tree already holds it
                if (oldTree.messages.containsKey(it.currentId)) {
                    oldTree.currentId = it.currentId
                    oldTree.updateCurrentPath()
                }
                oldTree.score = it.score
                oldTree.minId = it.minId
                map[sessionId] = oldTree
            } else {
                val sessionTree = MessageTree(it, EmptyState.INSTANCE)
                sessionTree.pending = null
                map[sessionId] = sessionTree
            }
        }
        // The sort is stable, so equal scores keep map order: held trees first, then new ones in
        // page order. Example: held 5 and 3 plus new 4 give 5, 4, 3.
        val list = map.values.sortedWith(compareBy { -it.score })
        holder.clear()
        holder.addAll(list)
    }

    /**
     * A failed fetch returns before anything is cleared. On success the list is emptied on Main
     * before CommitTransactionLambda runs, and the fetched Result is returned as is.
     */
    suspend fun refreshSessions(): Result {
        val sessions = withContext(dispatcher) {
            api.getSessions(
                startAfter = null,
                startBefore = null,
                limit = 20,
                group = 1,
            )
        }
        if (sessions !is SuccessState) return sessions
        withContext(Dispatchers.Main) {
            sessionList.clear()
        }
        withContext(dispatcher) {
            CommitTransactionLambda(this@SessionRepository, null).invokeSuspend(Unit)
        }
        return sessions
    }

    suspend fun loadSessions() {
        // PAGINATION_EXHAUST does not block this first-page load, and the final reset to IDLE
        // lifts it.
        if (_state.value == PaginationPhase.LOADING) return
        _state.update { PaginationPhase.LOADING }

        val chatSessions = withContext(dispatcher) {
            api.getSessions(
                startAfter = null,
                startBefore = null,
                limit = 20,
                group = 1,
            )
        }
        if (chatSessions is SuccessState) {
            // The cast assumes a successful page always carries a SessionPage.
            val items = (chatSessions.value as SessionPage).items
            // The list the drawer draws changes on the main thread only, as in refreshSessions and storeSessions.
            withContext(Dispatchers.Main) { mergeSessionList(0, sessionList, items) }
            // Each tree is built only to derive the title stored in the cache row.
            val list = items.map {
                val tree = MessageTree(it, EmptyState.INSTANCE)
                // recordId, title, titleType, cacheVersion (none yet), insertedAt, updatedAt,
                // currentMessageId, sequenceId
                CacheRecord(
                    it.id,
                    tree.title.value,
                    it.model,
                    null,
                    it.weight,
                    it.score,
                    it.currentId,
                    it.minId,
                )
            }
            withContext(dispatcher) {
                FilterAndSaveLambda(this@SessionRepository, ArrayList(list), null).invokeSuspend(Unit)
            }
        }
        _state.update { PaginationPhase.IDLE }
    }

    suspend fun loadMore() {
        val currentState = _state.value
        // An exhausted list or a running load ends the call before any fetch.
        if (currentState == PaginationPhase.LOADING || currentState == PaginationPhase.PAGINATION_EXHAUST) return

        // The last tree holds the lowest score, and its minId is the cursor. An empty list or a
        // null minId returns before the state changes.
        val tree = sessionList.lastOrNull() ?: return
        val minId = tree.minId ?: return
        _state.update { PaginationPhase.LOADING }

        val chatSessions = withContext(dispatcher) {
            api.getSessions(
                startBefore = minId,
                startAfter = null,
                limit = 20,
                group = 1
            )
        }

        if (chatSessions is SuccessState) {
            val items = (chatSessions.value as SessionPage).items
            // An empty page sets PAGINATION_EXHAUST and returns, skipping the reset to IDLE below.
            if (items.isEmpty()) {
                _state.update { PaginationPhase.PAGINATION_EXHAUST }
                return
            }
            // Passing the current size always satisfies the offset check, and the page is merged
            // and re-sorted like the first page.
            withContext(Dispatchers.Main) { mergeSessionList(sessionList.size, sessionList, items) }
        }
        // A failed fetch also returns to IDLE, so a later call retries with the same cursor.
        _state.update { PaginationPhase.IDLE }
    }

    /**
     * Fetches up to 50 messages starting from the tree's minId, then recomputes the tree's current
     * path on Main and writes the tree to the local store. The Result is returned without its
     * value being applied to the tree here.
     */
    suspend fun syncSession(tree: MessageTree): Result {
        val chatSession = withContext(dispatcher) {
            api.getSession(
                tree.sessionId, limit = 50,
                minId = tree.minId,
                maxId = null,
            )
        }
        if (chatSession !is SuccessState) return chatSession

        withContext(Dispatchers.Main) {
            tree.updateCurrentPath()
        }
        withContext(dispatcher) {
            localStore.updateAll(listOf(tree))
        }

        return chatSession
    }

    suspend fun storeSessions() {
        @Suppress("UNCHECKED_CAST")
        val conversations = withContext(dispatcher) { ReadSessionLambda(this@SessionRepository, null).invokeSuspend(Unit) as List<CacheRecord> }
        val sessions = conversations.map {
            MessageTree(
                it.recordId,
                it.title ?: "",
                it.titleType,
                it.insertedAt,
                it.updatedAt,
                it.sequenceId,
                it.currentMessageId,
                it.cacheVersion,
                EmptyState.INSTANCE,
            )
        }
        // The stored rows meet the list once per id (a session the drawer's sync already listed keeps its synced
        // tree), in the list's order of score, highest first, so that its last tree stays the paging cursor.
        withContext(Dispatchers.Main) {
            val listed = sessionList.map { it.sessionId }.toSet()
            // Example: listed A (9) and B (4) with stored B and C (6) give A, C, B, and the stored
            // B is dropped.
            val merged = (sessionList + sessions.filter { it.sessionId !in listed }).sortedWith(compareBy { -it.score })
            sessionList.clear()
            sessionList.addAll(merged)
        }
    }

    /**
     * Raises a tree's score and reinserts it at its sorted place. A lower score, or a running
     * load, changes nothing, while an equal score still reinserts.
     */
    fun reorderSession(tree: MessageTree, score: Double) {
        if (_state.value == PaginationPhase.LOADING) return
        if (score < tree.score) return

        tree.score = score
        sessionList.remove(tree)
        // The list is kept in descending score order
        val index = sessionList.binarySearchBy(-score) { -it.score }
        // The search negates scores so the keys ascend. A miss returns minus the insertion point
        // minus one, which inv() turns back into the insertion point. Example: scores 9, 6, 4 and
        // a new 7 search -7 among -9, -6, -4, get -2, and insert at 1.
        val insertPosition = if (index < 0) {
            index.inv()
        } else {
            index
        }
        sessionList.add(index = insertPosition, element = tree)
    }
}
