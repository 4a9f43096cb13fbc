// Stands in for the OpenID SDK's id provider under a readable name.
package id;

public interface IdProvider {
    boolean isEnabled(android.content.Context context);

    openid.IdResult getOpenIdInfo(android.content.Context context);
}
