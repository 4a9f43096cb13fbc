/*
 * Returns the single shared serializer for LoginBizErrorCode.
 */
package auth.model.users;

public final class LoginBizErrorCodeCompanion {
    public final Cb.a_2 serializer() {
        return LoginBizErrorCodeSerializer.instance;
    }
}
