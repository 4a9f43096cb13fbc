/*
 * Holds one MutableStateFlow that starts at null. A StateFlow keeps only the latest value and
 * skips equal ones, so setting equal UpdateDialogContent data twice notifies observers once.
 */
package app.dialog

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written from its caller (app/screens/UpdateCheckJob.kt): the app-update dialog's state, held in the container:
 * [state] is the update to show (null while there is none); setting it opens the dialog for its observers.
 */
class UpdateDialogState {
    val state = MutableStateFlow<UpdateDialogContent?>(null)
}

/** What the app-update dialog shows: the new version's name and its description. */
data class UpdateDialogContent(val versionName: String, val description: String)
