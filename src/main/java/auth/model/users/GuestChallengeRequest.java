/*
 * Request body holding one required target path. The one-argument constructor builds requests in
 * code, and the mask constructor is used by the serializer after decoding.
 */
package auth.model.users;

@Cb.j_2
public final class GuestChallengeRequest {
    public static final GuestChallengeRequestCompanion Companion = new GuestChallengeRequestCompanion();
    public final String targetPath;

    public GuestChallengeRequest(String targetPath) {
        this.targetPath = targetPath;
    }

    public GuestChallengeRequest(int i, String targetPath) {
        // Bit 1 marks that target_path was read; without it, construction never completes.
        if (1 != (i & 1)) {
            Gb.Z_2.j(i, 1, GuestChallengeRequestSerializer.instance.e());
            throw null;
        }
        this.targetPath = targetPath;
    }
}
