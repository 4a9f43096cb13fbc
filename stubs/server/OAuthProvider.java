// Stand-in for the sign-in providers' own servers (Google, WeChat): issues the one-time codes and ID tokens
// that the sign-in SDK stand-ins hand the app, and redeems them for the API server stand-in.
package server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class OAuthProvider {
    private static final Map<String, String> issued = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private OAuthProvider() {
    }

    /** A credential for the provider's account {@code subject}; it can be redeemed once. */
    public static synchronized String issue(String provider, String subject) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(provider.toLowerCase()).append('-');
        for (byte x : bytes) {
            sb.append(String.format("%02x", x));
        }
        String credential = sb.toString();
        issued.put(provider + ":" + credential, subject);
        return credential;
    }

    /** The account the credential was issued for, or null when it was never issued or already used. */
    public static synchronized String redeem(String provider, String credential) {
        return issued.remove(provider + ":" + credential);
    }
}
