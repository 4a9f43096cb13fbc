package app.sync

import app.state.Result

/** A session's messages were loaded from the local store into its tree. */
object SyncSuccess : Result()
