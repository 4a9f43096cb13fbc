/*
 * Declares a single client telemetry check type with id 1 and an array that holds only that type.
 */
package telemetry;

import app.certcheck.CertCheckType;

public abstract class TelemetryConstants {
    public static final CertCheckType CLIENT_TELEMETRY_TYPE = new CertCheckType(1L, "CLIENT_TELEMETRY");
    public static final CertCheckType[] TELEMETRY_TYPES;

    static {
        // The array shares the same instance as CLIENT_TELEMETRY_TYPE, so identity comparisons
        // against either one match.
        CertCheckType[] certCheckTypeArr = {CLIENT_TELEMETRY_TYPE};
        TELEMETRY_TYPES = certCheckTypeArr;
    }
}
