/*
 * Adapts ChatActionRunner to Ua.a_2. The constructor builds one runner from the navigation
 * controller, the can-go-back state, the WebView state and kind. Every b call runs that same
 * runner again and returns its result.
 */
package app.chat.ui3;

/**
 * The feedback web page's back button (app.feedback.ui.ContentLambda case 0): ChatActionRunner under the name and the
 * function type (Ua.a_2) that caller uses; kind is the runner's branch. Kind 1, the one built: while the flag state is
 * true the WebView goes back, otherwise the navigation controller pops its back stack.
 */
public final class AsyncSlotLambda implements Ua.a_2 {
    public final ChatActionRunner runner;

    public AsyncSlotLambda(g2.A_2 navController, c0.V canGoBack, c0.V webView, int kind) {
        this.runner = new ChatActionRunner(navController, canGoBack, webView, kind);
    }

    @Override
    public final Object b() {
        return this.runner.run();
    }
}
