/*
 * Copies the WebView's back-history flag and page title into two states after every finished page
 * load.
 */
package feedbackui

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web-view page's WebViewClient (ComposeHelpers.feedbackScreen hands it to the page as FeedbackPageLambda's
 * client): after each page it keeps whether the view can go back (the back handler's flag) and the page title.
 */
class SubmitAction(val sendingState: runtime.MutableStateHolder, val textState: runtime.MutableStateHolder) : WebViewClient(), () -> Any? {
    override fun onPageFinished(view: WebView, url: String?) {
        sendingState.setValue(view.canGoBack())
        // A null title becomes an empty string, so the state always holds a String.
        textState.setValue(view.title ?: "")
    }

    override fun invoke(): Any? = Unit
}
