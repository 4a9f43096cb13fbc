package app.chat.scope;

/** The session manager under the name its definition is registered with (FunctionDispatcher 20). */
public interface ChatController {
}
