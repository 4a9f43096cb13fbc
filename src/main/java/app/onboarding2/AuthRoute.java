/*
 * INSTANCE is AuthRouteSerializerT.INSTANCE, the same object AuthNestedGraph.INSTANCE gives.
 */
package app.onboarding2;

/** The route object AuthNestedGraph under the name the start-up routing uses; the one instance is AuthRouteSerializerT's. */
public interface AuthRoute {
    AuthRouteSerializerT INSTANCE = AuthRouteSerializerT.INSTANCE;
}
