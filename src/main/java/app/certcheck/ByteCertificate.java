/*
 * Wraps a raw signature byte array: its first 25 bytes, zero-padded when the array is shorter,
 * feed the base hash, while the full array is returned for comparison.
 */
package app.certcheck;

import java.util.Arrays;

public final class ByteCertificate extends GoogleCertificate {
    public final byte[] certificate;

    public ByteCertificate(byte[] certificate) {
        super(Arrays.copyOfRange(certificate, 0, 25));
        this.certificate = certificate;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.certificate;
    }
}
