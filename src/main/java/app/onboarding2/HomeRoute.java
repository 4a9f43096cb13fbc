/*
 * Singleton route object. serializer() returns the value of the Lazy stored in serializerLazy,
 * which is built in PUBLICATION thread-safety mode from ProviderFactory(10).
 */
package app.onboarding2;

import app.nav.ui.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializerLazy = Ga.a_2.b(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
