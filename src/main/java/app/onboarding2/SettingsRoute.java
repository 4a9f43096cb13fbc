/*
 * INSTANCE forwards to AuthRouteSerializerZ.INSTANCE, so both names reach the same object.
 */
package app.onboarding2;

/** The route object SettingsNestedGraph.SettingsRoute under the name the navigation graph uses; the one instance is AuthRouteSerializerZ's. */
public interface SettingsRoute {
    AuthRouteSerializerZ INSTANCE = AuthRouteSerializerZ.INSTANCE;
}
