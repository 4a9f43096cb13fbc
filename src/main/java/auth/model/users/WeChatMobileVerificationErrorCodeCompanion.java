/*
 * Returns the single shared serializer for WeChatMobileVerificationErrorCode.
 */
package auth.model.users;

public final class WeChatMobileVerificationErrorCodeCompanion {
    public final Cb.a_2 serializer() {
        return WeChatMobileVerificationErrorCodeSerializer.instance;
    }
}
