/*
 * Returns the single shared serializer for GoogleOAuth2RedirectBizErrorCode.
 */
package auth.model.users;

public final class GoogleOAuth2RedirectBizErrorCodeCompanion {
    public final Cb.a_2 serializer() {
        return GoogleOAuth2RedirectBizErrorCodeSerializer.instance;
    }
}
