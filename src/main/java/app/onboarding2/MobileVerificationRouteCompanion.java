/*
 * Hands out the shared MobileVerificationRouteSerializer instance used to decode this route.
 */
package app.onboarding2;

import app.serial.Bridge;

public final class MobileVerificationRouteCompanion {
    public final Bridge serializer() {
        return MobileVerificationRouteSerializer.instance;
    }
}
