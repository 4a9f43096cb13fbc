/*
 * Decoded payload holding one required ChatChallenge. The mask constructor refuses input in which
 * the challenge is absent.
 */
package auth.model.users;

import app.chat.model2.ChatChallenge;

@Cb.j_2
public final class GuestChallengeResponseBizData {
    public static final GuestChallengeResponseBizDataCompanion Companion = new GuestChallengeResponseBizDataCompanion();

    public final ChatChallenge guestChallenge;

    public GuestChallengeResponseBizData(int i, ChatChallenge chatChallenge) {
        // Bit 1 is set only when guest_challenge was decoded; otherwise construction never
        // completes.
        if (1 != (i & 1)) {
            Gb.Z_2.j(i, 1, GuestChallengeResponseBizDataSerializer.instance.e());
            throw null;
        }
        this.guestChallenge = chatChallenge;
    }
}
