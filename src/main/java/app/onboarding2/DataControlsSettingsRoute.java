/*
 * INSTANCE forwards to AuthRouteSerializerY.INSTANCE, so an identity check with either name sees
 * one object.
 */
package app.onboarding2;

/** The route object SettingsNestedGraph.DataControlsSettingsRoute under the name the navigation graph uses; the one instance is AuthRouteSerializerY's. */
public interface DataControlsSettingsRoute {
    AuthRouteSerializerY INSTANCE = AuthRouteSerializerY.INSTANCE;
}
