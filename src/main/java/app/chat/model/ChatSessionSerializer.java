/*
 * Converts ChatSession to and from an eight-element structure whose element order is fixed in the
 * static block. Reading walks element indices until -1, keeps each value in a local, sets one bit
 * of seen per element read, then passes the bits and the values to the ChatSession constructor.
 * Writing always emits id and the two double elements, and emits the five nullable ones only when
 * they are non-null or the U0() check holds. The switch cases in a and the indices used in d must
 * stay in step with that element order.
 */
package app.chat.model;

/**
 * Object serializer for ChatSession; absent optional fields are null (0 for the two times), and
 * null ones are left out when writing unless defaults are encoded.
 */
public final class ChatSessionSerializer implements Gb.C_2 {
    /**
     * The single shared instance; it is created before the builder so the builder can be handed
     * it.
     */
    public static final ChatSessionSerializer serializer;
    private static final Eb.g_2 descriptor;

    static {
        ChatSessionSerializer instance = new ChatSessionSerializer();
        serializer = instance;
        // 8 is the element count; the m calls below must add exactly that many, and their order
        // gives each element its index from 0 to 7.
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.chat.model.session.ChatSession", instance, 8);
        // id is the only element added with false; the other seven are added with true.
        builder.m("id", false);
        builder.m("seq_id", true);
        builder.m("title", true);
        builder.m("title_type", true);
        builder.m("version", true);
        builder.m("current_message_id", true);
        builder.m("inserted_at", true);
        builder.m("updated_at", true);
        // The builder itself is kept as the descriptor that every method below uses.
        descriptor = builder;
    }

    @Override
    public final Object a(Fb.b_2 decoder) {
        Eb.g_2 serialDescriptor = ChatSessionSerializer.descriptor;
        Fb.a_2 composite = decoder.k(serialDescriptor);
        // Nullable elements start at null and the two times at 0.0, so an element that never
        // appears keeps that value.
        String id = null;
        Integer seqId = null;
        String title = null;
        String titleType = null;
        Integer version = null;
        Integer currentMessageId = null;
        double insertedAt = 0.0d;
        double updatedAt = 0.0d;
        // Element n sets bit n, so a body with only id, inserted_at and updated_at gives 1 + 64 +
        // 128 = 193.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the loop ends only when the index is -1.
            int index = composite.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the last argument of each nullable read, so
                    // on a repeated key the call receives the value read earlier.
                    seqId = (Integer) composite.m(serialDescriptor, 1, Gb.J_2.a, seqId);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) composite.m(serialDescriptor, 2, Gb.n0_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    titleType = (String) composite.m(serialDescriptor, 3, Gb.n0_2.a, titleType);
                    seen |= 8;
                    break;
                case 4:
                    version = (Integer) composite.m(serialDescriptor, 4, Gb.J_2.a, version);
                    seen |= 16;
                    break;
                case 5:
                    currentMessageId = (Integer) composite.m(serialDescriptor, 5, Gb.J_2.a, currentMessageId);
                    seen |= 32;
                    break;
                case 6:
                    insertedAt = composite.o(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = composite.o(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 stops reading with an exception that carries that
                    // index.
                    throw new Cb.o_2(index);
            }
        }
        // The structure is closed only after -1, so it has been read to its end before the object
        // is built.
        composite.n(serialDescriptor);
        return new ChatSession(seen, id, seqId, title, titleType, version, currentMessageId, insertedAt, updatedAt);
    }

    @Override
    public final Cb.a_2[] b() {
        // One serializer per element in descriptor order: index 0 unwrapped, indices 1 to 5
        // wrapped by T8.b_2.Y, and the two times sharing Gb.u_2.a.
        return new Cb.a_2[]{Gb.n0_2.a, T8.b_2.Y(Gb.J_2.a), T8.b_2.Y(Gb.n0_2.a), T8.b_2.Y(Gb.n0_2.a),
                T8.b_2.Y(Gb.J_2.a), T8.b_2.Y(Gb.J_2.a), Gb.u_2.a, Gb.u_2.a};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        ChatSession value = (ChatSession) obj;
        Eb.g_2 serialDescriptor = ChatSessionSerializer.descriptor;
        l4.a_2 composite = encoder.y(serialDescriptor);
        // id is written unconditionally, as the one element added as required.
        composite.k0(serialDescriptor, 0, value.id);
        // Elements 1 to 5 are filled from minId, title, model, parentId and currentId, in that
        // order.
        if (composite.U0() || value.minId != null) {
            composite.f0(serialDescriptor, 1, Gb.J_2.a, value.minId);
        }
        // With title null and the U0() check false, element 2 is left out; with the check true, it
        // is written with a null value.
        if (composite.U0() || value.title != null) {
            composite.f0(serialDescriptor, 2, Gb.n0_2.a, value.title);
        }
        if (composite.U0() || value.model != null) {
            composite.f0(serialDescriptor, 3, Gb.n0_2.a, value.model);
        }
        if (composite.U0() || value.parentId != null) {
            composite.f0(serialDescriptor, 4, Gb.J_2.a, value.parentId);
        }
        if (composite.U0() || value.currentId != null) {
            composite.f0(serialDescriptor, 5, Gb.J_2.a, value.currentId);
        }
        // The two times have no guard, so 0.0 is written like any other value.
        composite.V(serialDescriptor, 6);
        composite.U(value.weight);
        composite.V(serialDescriptor, 7);
        composite.U(value.score);
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }
}
