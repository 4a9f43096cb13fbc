/*
 * Maps SessionPage to a two-element structure. Index 0 is the session list, read and written with
 * SessionPage.childSerializers[0], and index 1 is the has_more boolean. The decoder builds a seen
 * mask for the mask constructor. The encoder always writes the list and writes has_more only when
 * it is true or when composite.U0() returns true.
 */
package chat.data;

import java.util.List;

/**
 * Object serializer for SessionPage: chat_sessions and has_more.
 */
public final class SessionPageSerializer implements Gb.C_2 {
    public static final SessionPageSerializer INSTANCE;
    private static final Eb.g_2 descriptor;

    static {
        SessionPageSerializer instance = new SessionPageSerializer();
        INSTANCE = instance;
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.chat.model.session.SessionPage", instance, 2);
        builder.m("chat_sessions", false);
        builder.m("has_more", true);
        descriptor = builder;
    }

    @Override
    public final Object a(Fb.b_2 decoder) {
        Eb.g_2 serialDescriptor = SessionPageSerializer.descriptor;
        Fb.a_2 composite = decoder.k(serialDescriptor);
        List items = null;
        boolean hasMore = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back in, so a repeated chat_sessions element is
                // decoded with the earlier list as its previous value.
                items = (List) composite.y(serialDescriptor, 0, SessionPage.childSerializers[0], items);
                seen |= 1;
            } else if (index == 1) {
                hasMore = composite.g(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new Cb.o_2(index);
            }
        }
        composite.n(serialDescriptor);
        return new SessionPage(seen, items, hasMore);
    }

    @Override
    public final Cb.a_2[] b() {
        return new Cb.a_2[]{SessionPage.childSerializers[0], Gb.g_2.a};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        SessionPage value = (SessionPage) obj;
        Eb.g_2 serialDescriptor = SessionPageSerializer.descriptor;
        l4.a_2 composite = encoder.y(serialDescriptor);
        composite.g0(serialDescriptor, 0, SessionPage.childSerializers[0], value.items);
        // Leaving has_more out when it is false loses nothing: the decoder then sees no bit 2, and
        // the constructor sets false.
        if (composite.U0() || value.hasMore) {
            composite.R(serialDescriptor, 1, value.hasMore);
        }
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }
}
