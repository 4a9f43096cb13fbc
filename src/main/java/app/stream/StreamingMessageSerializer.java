package app.stream;

import Eb.o_2;
import M9.q_2;

/**
 * Reads a static message and hands it back wrapped as a streaming message.
 */
public final class StreamingMessageSerializer implements Cb.a_2 {
    public static final StreamingMessageSerializer instance = new StreamingMessageSerializer();
    public static final StreamingMessageSerializer INSTANCE = instance;
    /**
     * The descriptor reuses the static message's inner descriptor under its own serial name, so
     * the wire shape matches a plain static message.
     */
    public static final o_2 descriptor = q_2.f("StreamingMessageAsStaticMessageSerializer", AppStaticMessage.Companion.serializer().e());

    @Override
    public final Object a(Fb.b_2 decoder) {
        // Decoding delegates fully to the static message serializer, and the result is always
        // wrapped, never returned bare.
        return new StreamingMessage((AppStaticMessage) decoder.q(AppStaticMessage.Companion.serializer()));
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        // Nothing is written for this type.
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }
}
