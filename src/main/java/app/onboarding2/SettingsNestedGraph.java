/*
 * INSTANCE is HomeRoute.INSTANCE itself, so both names reach one object.
 */
package app.onboarding2;

/** The route object SettingsNestedGraph under the name the navigation graph uses; the one instance is HomeRoute's. */
public interface SettingsNestedGraph {
    HomeRoute INSTANCE = HomeRoute.INSTANCE;
}
