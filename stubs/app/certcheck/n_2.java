// Stands in for Play services' GoogleCertificates (the known signing certificates and the context they are
// checked with). The real certificate bytes are not in the code, so a and b are empty certificates that
// match no package: every signature check answers "not signed by Google" here.
package app.certcheck;

import android.content.Context;

public final class n_2 {
    public static final GoogleCertificate a = new ByteCertificate(new byte[0]);
    public static final GoogleCertificate b = new ByteCertificate(new byte[0]);
    public static Context context;

    private n_2() {
    }

    /** Keeps the application context for later checks; only the first call sets it. */
    public static synchronized void a(Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext();
        }
    }
}
