/*
 * Returns the single shared serializer for WeChatSignInBizErrorCode.
 */
package auth.model.users;

public final class WeChatSignInBizErrorCodeCompanion {
    public final Cb.a_2 serializer() {
        return WeChatSignInBizErrorCodeSerializer.instance;
    }
}
