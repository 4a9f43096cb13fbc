/*
 * Converts GuestChallengeResponseBizData to and from a structure whose one field, guest_challenge,
 * is handled by ChatChallengeSerializer. Decoding walks the element indices, hands element 0 to
 * that nested serializer and sets mask bit 1. It then passes the mask to the constructor, which
 * rejects input without the challenge. Encoding writes the nested element and closes the
 * composite.
 */
package auth.model.users;

import app.chat.model2.ChatChallenge;
import app.chat.model2.ChatChallengeSerializer;

public final class GuestChallengeResponseBizDataSerializer implements Gb.C_2 {
    public static final GuestChallengeResponseBizDataSerializer instance;

    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Eb.g_2 descriptor = GuestChallengeResponseBizDataSerializer.descriptor;
        Fb.a_2 composite = decoder.k(descriptor);
        int i = 0;
        ChatChallenge chatChallenge = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Cb.o_2(index);
                }
                // The current chatChallenge, null on the first read, is passed in with the nested
                // serializer as the previous value for this element.
                chatChallenge = (ChatChallenge) composite.y(descriptor, 0, ChatChallengeSerializer.instance, chatChallenge);
                i = 1;
            }
        }
        composite.n(descriptor);
        // If no element arrived, i stays 0 and this constructor call does not complete, so a null
        // challenge never escapes.
        return new GuestChallengeResponseBizData(i, chatChallenge);
    }

    @Override
    public final Cb.a_2[] b() {
        // One serializer per element, in element order: here only the nested challenge serializer.
        return new Cb.a_2[]{ChatChallengeSerializer.instance};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        GuestChallengeResponseBizData self = (GuestChallengeResponseBizData) obj;
        Eb.g_2 descriptor = GuestChallengeResponseBizDataSerializer.descriptor;
        l4.a_2 composite = encoder.y(descriptor);
        // The nested value is written through the same serializer that reads it back in a().
        composite.g0(descriptor, 0, ChatChallengeSerializer.instance, self.guestChallenge);
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        GuestChallengeResponseBizDataSerializer serializer = new GuestChallengeResponseBizDataSerializer();
        instance = serializer;
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.auth.model.users.GuestChallengeResponseBizData", serializer, 1);
        // Required element, as bit 1 in the constructor's check confirms.
        builder.m("guest_challenge", false);
        descriptor = builder;
    }
}
