/*
 * Singleton route object. serializer() returns the value of the Lazy stored in serializerLazy,
 * which is built in PUBLICATION thread-safety mode from ProviderFactory(13).
 */
package app.onboarding2;

import app.nav.ui.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    public static final Object serializerLazy = Ga.a_2.b(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
