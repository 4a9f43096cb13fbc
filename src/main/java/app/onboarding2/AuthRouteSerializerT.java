/*
 * A singleton AuthRoute that is also its own serializer holder: serializer() casts the value
 * created on first access from ProviderFactory(4), under LazyMode.PUBLICATION, to Bridge.
 */
package app.onboarding2;

import app.serial.Bridge;
import app.serial.Serializable2;

import core.ExceptionHelper;
import core.LazyMode;
import core.LazyValue;

import app.nav.ui.ProviderFactory;

@Serializable2
public final class AuthRouteSerializerT implements AuthRoute {
    public static final AuthRouteSerializerT INSTANCE = new AuthRouteSerializerT();
    public static final Object lazySerializer = ExceptionHelper.lazy(
            LazyMode.PUBLICATION,
            new ProviderFactory(4)
    );
    public final Bridge serializer() {
        return (Bridge) ((LazyValue) lazySerializer).getValue();
    }
}
