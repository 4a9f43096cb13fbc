/*
 * Gives access to the shared WebViewRouteSerializer instance through WebViewRoute.Companion.
 */
package app.onboarding2;

import kotlinx.serialization.KSerializer;

public final class WebViewRouteCompanion {
    public final KSerializer serializer() {
        return WebViewRouteSerializer.INSTANCE;
    }
}
