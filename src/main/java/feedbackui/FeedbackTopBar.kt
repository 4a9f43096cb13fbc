package feedbackui

import androidx.compose.foundation.ClickableElement
import c0.o_2

/**
 * The web-view page's scaffold content under the name ComposeHelpers.feedbackScreen gives it: the same seven
 * captures as app/feedback/ui/FeedbackScaffoldLambda (loading state, nav controller, visibility, error state, url,
 * page bridge, context), which is not in the build yet. Until the two are joined it shows a back button, the
 * url as the title and a send button.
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
        val sending = sendingState.value as Boolean
        N0.UiNode.emit(c, "TopBar", o0.l_2.a) {
            val back = { (context as? androidx.activity.ComponentActivity)?.onBackPressed(); Unit }
            N0.UiNode.emit(c, "BackButton", (o0.l_2.a as o0.o_2).O(ClickableElement(back, !sending)), null)
            Y.n1_2.b(title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
            val send = SubmitAction(sendingState, textState)
            N0.UiNode.emit(c, "SendButton", (o0.l_2.a as o0.o_2).O(ClickableElement(send, !sending)), null)
        }
        return Unit
    }
}
