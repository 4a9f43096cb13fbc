package feedbackui

import androidx.compose.foundation.ClickableElement
import c0.o_2

/**
 * Kind 0: the web-view page's body (title is the page url; likely app/feedback/ui/FeedbackPageLambda mode 0, not in
 * the build yet): the url and an image button that opens the file picker for the page.
 */
class FeedbackBody(
    val title: String,
    val viewModel: screenmodel.ScreenViewModel,
    val submit: SubmitAction,
    val pickImage: PickImageAction,
    val dialogState: runtime.MutableStateHolder,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        N0.UiNode.emit(c, "Column", o0.l_2.a) {
            Y.n1_2.b(title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
            val image = pickImage.imageState.value
            val node = N0.UiNode.emit(c, "ImageButton", (o0.l_2.a as o0.o_2).O(ClickableElement(pickImage, true)), null)
            node.text = image?.toString()
        }
        return Unit
    }
}
