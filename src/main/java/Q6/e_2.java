/*
 * Unlike the finished-message readers, the provider is built from a kind and a state, not a
 * message. b delegates to the one MessageStateProvider made in the constructor.
 */
package Q6;

import app.stream.MessageStateProvider;

/**
 * A streaming message's status reader (app/stream/MessageStateProvider: kind 0 the search status, 1 the status,
 * read from a state) under the name the compose callers build it by: b reads the joined provider.
 */
public final class e_2 implements Ua.a_2 {
    public final MessageStateProvider provider;

    public e_2(int kind, c0.V state) {
        this.provider = new MessageStateProvider(kind, state);
    }

    @Override
    public Object b() {
        return provider.b();
    }
}
