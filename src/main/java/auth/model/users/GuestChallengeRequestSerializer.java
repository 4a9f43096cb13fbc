/*
 * Converts GuestChallengeRequest to and from a one-element structure whose field is named
 * target_path. Decoding loops over the element indices the composite reader reports, records the
 * fields that arrived in a bit mask, and passes that mask to the mask constructor, which rejects a
 * missing target path. Encoding writes the single string and closes the composite.
 */
package auth.model.users;

public final class GuestChallengeRequestSerializer implements Gb.C_2 {
    public static final GuestChallengeRequestSerializer instance;

    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Eb.g_2 descriptor = GuestChallengeRequestSerializer.descriptor;
        Fb.a_2 composite = decoder.k(descriptor);
        int i = 0;
        String targetPath = null;
        boolean reading = true;
        while (reading) {
            // Each call yields the next element index in the input; -1 ends the loop.
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // With one element, only index 0 is accepted; any other index is thrown inside
                    // Cb.o_2.
                    throw new Cb.o_2(index);
                }
                targetPath = composite.j(descriptor, 0);
                // Setting bit 1 tells the constructor the field was seen; an empty object leaves i
                // at 0 and is refused.
                i = 1;
            }
        }
        // The composite is closed only after every element has been read, and before the object is
        // built.
        composite.n(descriptor);
        return new GuestChallengeRequest(i, targetPath);
    }

    @Override
    public final Cb.a_2[] b() {
        return new Cb.a_2[]{Gb.n0_2.a};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        GuestChallengeRequest self = (GuestChallengeRequest) obj;
        Eb.g_2 descriptor = GuestChallengeRequestSerializer.descriptor;
        l4.a_2 composite = encoder.y(descriptor);
        composite.k0(descriptor, 0, self.targetPath);
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        GuestChallengeRequestSerializer serializer = new GuestChallengeRequestSerializer();
        instance = serializer;
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.auth.model.users.GuestChallengeRequest", serializer, 1);
        // false marks the field as required, which matches the constructor's mandatory bit.
        builder.m("target_path", false);
        descriptor = builder;
    }
}
