/*
 * Builds one ChatActionRunner from three untyped arguments and kind, and runs it on every b call.
 * The argument types that the runner expects for a kind are not checked here.
 */
package app.chat.ui3;

/**
 * ChatActionRunner under the name and function type (Ua.a_2) app.ui.content.ContentComposable builds it by (kind 5:
 * the new-chat button under the message list): b runs the joined ChatActionRunner of the same kind.
 */
public final class ViewModelAction implements Ua.a_2 {
    public final ChatActionRunner runner;

    public ViewModelAction(Object first, Object second, Object third, int kind) {
        this.runner = new ChatActionRunner(first, second, third, kind);
    }

    @Override
    public Object b() {
        return runner.run();
    }
}
