/*
 * The constant forwards to AuthRouteSerializerT.INSTANCE, so both names reach one object.
 */
package app.onboarding2;

/** The route object AuthNestedGraph under the name the navigation graph uses; the one instance is AuthRouteSerializerT's. */
public interface AuthNestedGraph {
    AuthRouteSerializerT INSTANCE = AuthRouteSerializerT.INSTANCE;
}
