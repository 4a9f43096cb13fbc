/*
 * Holds the e-mail login body's four strings. Callers use the three-argument constructor, which
 * fixes os to "android", and UsersLoginRequestSerializer rebuilds the object through the mask
 * constructor.
 */
package auth.model.users;

/** Body of POST /api/v0/users/login with an e-mail address and password. */
@Cb.j_2
public final class UsersLoginRequest {
    public static final UsersLoginRequestCompanion Companion = new UsersLoginRequestCompanion();
    public final String email;
    public final String password;
    public final String deviceId;
    public final String os;

    public UsersLoginRequest(String email, String password, String deviceId) {
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        this.os = "android";
    }

    /** Decoder constructor; i holds one bit per field seen, in descriptor order. */
    public UsersLoginRequest(int i, String email, String password, String deviceId, String os) {
        // Bits 1, 2 and 4 mark email, password and device_id, and all three are required; mask 5,
        // which lacks device_id, goes to Gb.Z_2.j and no object is built.
        if (7 != (i & 7)) {
            Gb.Z_2.j(i, 7, UsersLoginRequestSerializer.instance.e());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        // Bit 8 marks os: mask 7 yields "android", while mask 15 keeps the decoded value.
        this.os = (i & 8) == 0 ? "android" : os;
    }
}
