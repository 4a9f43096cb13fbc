/*
 * Returns the single shared serializer for UsersLoginWithPhoneAndPwdRequest.
 */
package auth.model.users;

public final class UsersLoginWithPhoneAndPwdRequestCompanion {
    public final Cb.a_2 serializer() {
        return UsersLoginWithPhoneAndPwdRequestSerializer.instance;
    }
}
