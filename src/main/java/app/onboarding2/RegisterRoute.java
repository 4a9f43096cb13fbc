/*
 * INSTANCE forwards to AuthRouteSerializerR.INSTANCE, so both names reach the same object.
 */
package app.onboarding2;

/** The route object AuthNestedGraph.RegisterRoute under the name the navigation graph uses; the one instance is AuthRouteSerializerR's. */
public interface RegisterRoute {
    AuthRouteSerializerR INSTANCE = AuthRouteSerializerR.INSTANCE;
}
