/*
 * Goes back one page when the state currently holds a WebView; any other value, including null,
 * makes the call do nothing.
 */
package callbacks

/**
 * Kind 13: the web-view page's back action (ComposeHelpers.feedbackScreen's back handler, active while the page
 * can go back): the WebView the state holds goes back a page.
 */
class ClearAction(val kind: Int, val state: runtime.MutableStateHolder) : () -> Any? {
    override fun invoke(): Any? {
        (state.value as? android.webkit.WebView)?.goBack()
        return Unit
    }
}
