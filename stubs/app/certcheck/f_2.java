// Stand-in for Play services' shared flags (obfuscated app.certcheck.f_2).
package app.certcheck;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    /** Set once a resolution notification was cancelled. */
    public static final AtomicBoolean a = new AtomicBoolean();
}
