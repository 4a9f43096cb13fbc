/*
 * INSTANCE forwards to OnboardingRoute.INSTANCE, and the interface adds no members of its own.
 */
package app.onboarding2;

/** The route object WelcomeRoute (serialized by OnboardingRoute.java) under the name the navigation graph uses; the one instance is OnboardingRoute's. */
public interface WelcomeRoute {
    OnboardingRoute INSTANCE = OnboardingRoute.INSTANCE;
}
