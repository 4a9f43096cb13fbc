/*
 * Returns the single shared serializer for CheckEmailVerificationCodeErrorCode.
 */
package auth.model.users;

public final class CheckEmailVerificationCodeErrorCodeCompanion {
    public final Cb.a_2 serializer() {
        return CheckEmailVerificationCodeErrorCodeSerializer.instance;
    }
}
