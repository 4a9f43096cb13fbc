/*
 * Builds one MessageNameProvider from the message and kind at construction. Each b call delegates
 * to it, so the result is whatever that provider gives at call time.
 */
package Q6;

import app.stream.ChatMessage;
import app.stream.MessageNameProvider;

/**
 * A finished message's status reader (app/stream/MessageNameProvider: kind 0 its search status, 1 its status)
 * under the name the compose callers build it by: b reads the joined provider.
 */
public final class d_2 implements Ua.a_2 {
    public final MessageNameProvider provider;

    public d_2(ChatMessage message, int kind) {
        this.provider = new MessageNameProvider(message, kind);
    }

    @Override
    public Object b() {
        return provider.b();
    }
}
