/*
 * INSTANCE is AuthRouteSerializerU.INSTANCE, the same object ChatRoute.INSTANCE gives.
 */
package app.onboarding2;

/** The route object ChatRoute under the name the start-up routing uses; the one instance is AuthRouteSerializerU's. */
public interface MainRoute {
    AuthRouteSerializerU INSTANCE = AuthRouteSerializerU.INSTANCE;
}
