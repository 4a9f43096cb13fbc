package app.ui.content;

/**
 * An action the chat screen sends to ChatViewModel.handleAction.
 */
public interface UiAction {
}
