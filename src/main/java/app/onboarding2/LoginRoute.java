/*
 * INSTANCE forwards to DefaultRouteSerializer.INSTANCE. No other route here maps to that object.
 */
package app.onboarding2;

/** The route object AuthNestedGraph.LoginRoute under the name the navigation graph uses; the one instance is DefaultRouteSerializer's. */
public interface LoginRoute {
    DefaultRouteSerializer INSTANCE = DefaultRouteSerializer.INSTANCE;
}
