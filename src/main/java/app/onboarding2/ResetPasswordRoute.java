/*
 * INSTANCE forwards to AuthRouteSerializerS.INSTANCE, and the interface declares nothing to
 * implement.
 */
package app.onboarding2;

/** The route object AuthNestedGraph.ResetPasswordRoute under the name the navigation graph uses; the one instance is AuthRouteSerializerS's. */
public interface ResetPasswordRoute {
    AuthRouteSerializerS INSTANCE = AuthRouteSerializerS.INSTANCE;
}
