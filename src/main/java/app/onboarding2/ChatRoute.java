/*
 * INSTANCE is AuthRouteSerializerU.INSTANCE, the same object MainRoute.INSTANCE gives.
 */
package app.onboarding2;

/** The route object ChatRoute under the name the navigation graph uses; the one instance is AuthRouteSerializerU's. */
public interface ChatRoute {
    AuthRouteSerializerU INSTANCE = AuthRouteSerializerU.INSTANCE;
}
