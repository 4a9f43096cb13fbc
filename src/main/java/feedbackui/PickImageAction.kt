/*
 * Connects a web page's file input to the app's image picker. The page's callback is kept in
 * imageState for whoever handles the result, and then the launcher opens with an image MIME
 * filter.
 */
package feedbackui

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * The web-view page's WebChromeClient (FeedbackPageLambda's chrome client): a page's file chooser keeps the page's
 * callback in the image state and opens the image picker; the picked image's Uri goes back to the page
 * (callbacks.UriResultHandler kind 2).
 */
class PickImageAction(val launcher: launchers.ActivityResults.Launcher, val imageState: runtime.MutableStateHolder) : WebChromeClient(), () -> Any? {
    override fun onShowFileChooser(view: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?): Boolean {
        imageState.setValue(callback)
        invoke()
        // Returning true tells the WebView that the app will answer the callback itself.
        return true
    }

    override fun invoke(): Any? {
        launcher.launch("image/*")
        return Unit
    }
}
