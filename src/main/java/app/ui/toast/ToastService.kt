/*
 * Each call builds and shows a new short toast with the event's content, using the context given
 * at construction.
 */
package app.ui.toast

import android.content.Context
import android.widget.Toast
import app.chat.event.ChatCompletionToastEventData

/** Shows the server's toast events of an answer stream. */
class ToastService(private val context: Context) {
    fun show(toast: ChatCompletionToastEventData) {
        Toast.makeText(context, toast.content, Toast.LENGTH_SHORT).show()
    }
}
