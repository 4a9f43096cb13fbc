/*
 * Lists the known certificates; index 0 is used alone for stricter checks.
 */
package app.certcheck;

import app.certcheck.n_2;

public abstract class KnownCertificates {
    public static final GoogleCertificate[] knownCerts = {n_2.a, n_2.b};
}
