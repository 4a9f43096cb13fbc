// Stands in for the serializer of the chat-completion request (serial name ...ChatCompletionRequest)
// under its short name. No repo file holds the request class or builds this serializer.
package Cb;

public abstract class h_2 {
}
