package app.progress

import chat.file.model.ChatFile

/** Written from its caller (flushPending): the parse status of the files asked for (file/fetch_files). */
class SyncSummary(val files: List<ChatFile>)
