// Stands in for the handler-callback check (chat.ChatBizData) under a second readable name.
package messaging;

public interface FontSource extends chat.ChatBizData {
}
