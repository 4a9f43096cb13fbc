/*
 * Returns the single shared serializer for GuestChallengeRequest.
 */
package auth.model.users;

public final class GuestChallengeRequestCompanion {
    public final Cb.a_2 serializer() {
        return GuestChallengeRequestSerializer.instance;
    }
}
