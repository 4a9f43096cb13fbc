/*
 * Captures the arguments for one StackUtils.render call and replays them each time it is invoked
 * with a Composer, so the same rendering can run again later. The fields are set once in the
 * constructor and never change.
 */
package app.nav.ui;

import androidx.compose.runtime.Composer;

import app.screens.StackUtils;

import chat.render.ColorScheme;
import chat.render.ItemSource;
import chat.render.RouteRef;
import chat.render.RouteState;
import chat.render.StatusListener;
import chat.render.TypographyScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class RouteContent implements Function2 {
    public final Function0 factory;
    public final o_2 modifier;
    public final RouteState navigator;
    public final RouteRef route;
    /**
     * Flag bits passed in as changed; invoke sets bit 0 before handing them on.
     */
    public final int route$delegate;
    public final TypographyScheme scope;
    public final StatusListener state;
    public final ColorScheme theme;
    public final ItemSource itemSource;
    /**
     * Passed through unchanged as the last argument to render.
     */
    public final int zero;

    public RouteContent(Function0 supplier, RouteState routeState, TypographyScheme typographyScheme, o_2 modifier2, ColorScheme colorScheme, StatusListener listener, ItemSource source, RouteRef ref, int changed, int defaultMask) {
        this.factory = supplier;
        this.navigator = routeState;
        this.scope = typographyScheme;
        this.modifier = modifier2;
        this.theme = colorScheme;
        this.state = listener;
        this.itemSource = source;
        this.route = ref;
        this.route$delegate = changed;
        this.zero = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ((Integer) intValue).intValue();
        // For example, changed = 4 gives 4 | 1 = 5, which goes to c0.c_2.Y.
        int changedFlags = c0.c_2.Y(this.route$delegate | 1);
        StackUtils.render(this.factory, this.navigator, this.scope, this.modifier, this.theme, this.state, this.itemSource, this.route, composer2, changedFlags, this.zero);
        return Unit.INSTANCE;
    }
}
