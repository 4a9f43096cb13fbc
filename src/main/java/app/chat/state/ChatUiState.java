package app.chat.state;

/**
 * Written from its callers: the chat session state the chat screens are handed (app.onboarding.ComposableInvoker
 * cases 7 and default pass it on); the code reads no member of it under this name.
 */
public interface ChatUiState {
}
