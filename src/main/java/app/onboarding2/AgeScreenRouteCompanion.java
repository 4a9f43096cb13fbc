/*
 * Gives access to the shared AgeScreenRouteSerializer instance through AgeScreenRoute.Companion.
 */
package app.onboarding2;

import kotlinx.serialization.KSerializer;

public final class AgeScreenRouteCompanion {
    public final KSerializer serializer() {
        return AgeScreenRouteSerializer.INSTANCE;
    }
}
