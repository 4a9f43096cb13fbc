/*
 * Returns the single shared serializer for GuestChallengeResponseBizData.
 */
package auth.model.users;

public final class GuestChallengeResponseBizDataCompanion {
    public final Cb.a_2 serializer() {
        return GuestChallengeResponseBizDataSerializer.instance;
    }
}
