// Stands in for Ktor's OutgoingContent.WriteChannelContent under a readable name (the request body
// that TaskRunnable kind 11 writes on a writer coroutine); extends the served class.
package content;

public abstract class OutgoingBody extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
