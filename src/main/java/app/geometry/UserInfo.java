/*
 * Holds the user record; the six-argument constructor fills birthday with "", and the third
 * constructor, called by UserInfoSerializer, takes a bit mask telling which fields the reply
 * carried.
 */
package app.geometry;

/** The signed-in user as the server describes it: id, session token, e-mail, mobile number, area code, status, birthday (empty until set). */
@Cb.j_2
public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final String id;
    public final String token;
    public final String email;
    public final String mobileNumber;
    public final String areaCode;
    public final int status;
    public final String birthday;

    public UserInfo(String id, String token, String email, String mobileNumber, String areaCode, int status) {
        this(id, token, email, mobileNumber, areaCode, status, "");
    }

    public UserInfo(String id, String token, String email, String mobileNumber, String areaCode, int status, String birthday) {
        this.id = id;
        this.token = token;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.status = status;
        this.birthday = birthday;
    }

    /** Decoder constructor; id and token are required, the rest default to empty or 0. */
    public UserInfo(int i, String id, String token, String email, String mobileNumber, String areaCode, int status, String birthday) {
        // Bit 1 is id and bit 2 is token; unless both are set, construction fails. Example: id,
        // token and status give i = 1 | 2 | 32 = 35, and 35 & 3 = 3 passes.
        if (3 != (i & 3)) {
            Gb.Z_2.j(i, 3, UserInfoSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.token = token;
        // Each field's bit is 1 << its serializer index (email 2 → 4, birthday 6 → 64); a clear
        // bit replaces the passed value with "" or 0.
        this.email = (i & 4) == 0 ? "" : email;
        this.mobileNumber = (i & 8) == 0 ? "" : mobileNumber;
        this.areaCode = (i & 16) == 0 ? "" : areaCode;
        this.status = (i & 32) == 0 ? 0 : status;
        this.birthday = (i & 64) == 0 ? "" : birthday;
    }
}
