/*
 * Forwards the page body's three-argument composable call to a FeedbackPageLambda built from the
 * same captured values, and adds no behaviour of its own.
 */
package feedbackui

/**
 * Kind 0: the web-view page's body under the name ComposeHelpers.feedbackScreen gives it: it is
 * app/feedback/ui/FeedbackPageLambda mode 0 with the same captures (the url, the page bridge, the page's
 * WebViewClient and WebChromeClient, the state that holds the WebView).
 */
class FeedbackBody(
    val title: String,
    val viewModel: screenmodel.ScreenViewModel,
    val submit: SubmitAction,
    val pickImage: PickImageAction,
    val dialogState: runtime.MutableStateHolder,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The page lambda is built at construction, so every call reuses the same instance.
     */
    private val page = app.feedback.ui.FeedbackPageLambda(title, viewModel, submit, pickImage, dialogState, kind)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = page.invoke(padding, composer, changed)
}
