package feedbackui

import android.webkit.WebChromeClient

/**
 * The web-view page's WebChromeClient (FeedbackPageLambda's chrome client); invoked, it opens the image picker,
 * and the picked image's Uri arrives in the image state (callbacks.UriResultHandler kind 2).
 */
class PickImageAction(val launcher: launchers.ActivityResults.Launcher, val imageState: runtime.MutableStateHolder) : WebChromeClient(), () -> Any? {
    override fun invoke(): Any? {
        launcher.launch("image/*")
        return Unit
    }
}
