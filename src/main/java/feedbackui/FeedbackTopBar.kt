/*
 * Draws the web page's top bar from captured state. It shows a back button that asks the hosting
 * activity to go back and a title taken from the page, falling back to title. Except on the
 * feedback page, it also shows a button that opens the current page in an external viewer. The
 * click lambdas read state only when clicked, so they act on the page as it is at that moment.
 */
package feedbackui

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.ClickableElement
import c0.o_2

/**
 * The web-view page's top bar under the name ComposeHelpers.feedbackScreen gives it: the same seven captures as
 * app/feedback/ui/FeedbackScaffoldLambda (page title, nav controller, can-go-back flag, the WebView's state, url,
 * page bridge, context), which is not in the build yet. It shows a back button, the page title and, as
 * FeedbackPanelLambda mode 0 does, an "open in browser" button on every page but the feedback page.
 */
class FeedbackTopBar(
    val textState: runtime.MutableStateHolder,
    val entry: navargs.RouteEntry,
    val sendingState: runtime.MutableStateHolder,
    val dialogState: runtime.MutableStateHolder,
    val title: String,
    val viewModel: screenmodel.ScreenViewModel,
    val context: android.content.Context
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        N0.UiNode.emit(c, "TopBar", o0.l_2.a) {
            // If the context is not a ComponentActivity, the button does nothing.
            val back = { (context as? androidx.activity.ComponentActivity)?.onBackPressed(); Unit }
            N0.UiNode.emit(c, "BackButton", (o0.l_2.a as o0.o_2).O(ClickableElement(back, true)), null)
            // The text state must hold a String; when it is empty, title is shown instead.
            val pageTitle = textState.value as String
            Y.n1_2.b(if (pageTitle.isEmpty()) title else pageTitle, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
            if (title != "https://service.example/feedback") {
                // The page shown now (the WebView's url once it has one) opens in the browser.
                val open = {
                    val url = (dialogState.value as? WebView)?.url ?: title
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    Unit
                }
                N0.UiNode.emit(c, "IconButton", (o0.l_2.a as o0.o_2).O(ClickableElement(open, true)), null).text =
                    context.getString(com.deepseek.chat.R.string.open_in_browser)
            }
        }
        return Unit
    }
}
