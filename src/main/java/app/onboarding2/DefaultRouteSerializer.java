/*
 * Lazily builds this route's serializer: the first serializer() call takes the value from
 * ProviderFactory(5) under LazyMode.PUBLICATION, and later calls return the same cached Bridge.
 */
package app.onboarding2;

import app.serial.Bridge;
import app.serial.Serializable2;

import core.ExceptionHelper;
import core.LazyMode;
import core.LazyValue;

import app.nav.ui.ProviderFactory;

@Serializable2
public final class DefaultRouteSerializer {
    public static final DefaultRouteSerializer INSTANCE = new DefaultRouteSerializer();
    public static final Object lazySerializer = ExceptionHelper.lazy(
            LazyMode.PUBLICATION,
            new ProviderFactory(5)
    );
    public final Bridge serializer() {
        return (Bridge) ((LazyValue) lazySerializer).getValue();
    }
}
