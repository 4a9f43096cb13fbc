/*
 * Pairs the module and the handler in final fields set once by the constructor. Nothing here
 * checks either value for null or calls into it.
 */
package app.network;

import chat.ChatModule;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** File uploads of the chat scope: the chat API module and the app's exception handler. */
public final class FileService {
    public final ChatModule chatModule;
    public final CoroutineExceptionHandler exceptionHandler;

    public FileService(ChatModule chatModule, CoroutineExceptionHandler exceptionHandler) {
        this.chatModule = chatModule;
        this.exceptionHandler = exceptionHandler;
    }
}
