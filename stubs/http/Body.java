// Stands in for Ktor's Headers as a message's headers (HttpMessage.headers) under a readable name; http.Headers is one.
package http;

public interface Body {
}
