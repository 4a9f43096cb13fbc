// Stand-in for androidx.core.view.KeyEventDispatcher.Component under the name app.task.KeyHandler.
package app.task;

public interface KeyHandler {
    boolean superDispatchKeyEvent(android.view.KeyEvent event);
}
