/*
 * Builds one MessageFieldProvider from the message and kind at construction, and every b call
 * delegates to that same provider.
 */
package Q6;

import app.stream.ChatMessage;
import app.stream.MessageFieldProvider;

/**
 * A finished message's field reader (app/stream/MessageFieldProvider: kind 0 its token usage, 4 its content)
 * under the name the Kotlin and compose callers build it by: b reads the joined provider's field.
 */
public final class b_2 implements Ua.a_2 {
    public final MessageFieldProvider provider;

    public b_2(a_2 message, int kind) {
        // The cast throws ClassCastException when the a_2 given is not a ChatMessage.
        this.provider = new MessageFieldProvider((ChatMessage) message, kind);
    }

    @Override
    public Object b() {
        return provider.b();
    }
}
