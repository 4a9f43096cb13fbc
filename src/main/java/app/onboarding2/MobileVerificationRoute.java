/*
 * Navigation route carrying one signature string. The two-argument constructor is the one the
 * serializer calls: bit 0 of seen records whether signature was decoded. A clear bit raises the
 * descriptor's missing-field error instead of building an instance. The one-argument constructor
 * assigns the field directly.
 */
package app.onboarding2;

import app.serial.Serializable2;

import serialsupport.PluginHelpers;

@Serializable2
public final class MobileVerificationRoute {
    public final String signature;
    public static final MobileVerificationRouteCompanion Companion = new MobileVerificationRouteCompanion();
    public MobileVerificationRoute(
            final int seen,
            final String signature
    ) {
        if (1 == (seen & 1)) {
            this.signature = signature;
        } else {
            MobileVerificationRouteSerializer instance = MobileVerificationRouteSerializer.instance;
            PluginHelpers.throwMissingFieldException(
                    seen,
                    1,
                    instance.getDescriptor()
            );
            throw null;
        }
    }
    public MobileVerificationRoute(
            final String signature
    ) {
        super();
        this.signature = signature;
    }
}
