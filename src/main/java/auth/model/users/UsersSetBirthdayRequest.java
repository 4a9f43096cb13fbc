/*
 * Holds the birthday string. Callers use the one-argument constructor, and
 * UsersSetBirthdayRequestSerializer uses the mask constructor, which keeps the value only when bit
 * 1 shows that birthday was read.
 */
package auth.model.users;

/** Body of POST /api/v0/users/set_birthday: the picked date as yyyy-MM-dd. */
@Cb.j_2
public final class UsersSetBirthdayRequest {
    public static final UsersSetBirthdayRequestCompanion Companion = new UsersSetBirthdayRequestCompanion();
    public final String birthday;

    public UsersSetBirthdayRequest(String birthday) {
        this.birthday = birthday;
    }

    /** Decoder constructor; i holds one bit per field seen. */
    public UsersSetBirthdayRequest(int i, String birthday) {
        if (1 != (i & 1)) {
            Gb.Z_2.j(i, 1, UsersSetBirthdayRequestSerializer.instance.e());
            throw null;
        }
        this.birthday = birthday;
    }
}
