/*
 * Composable-call wrapper that stores a route string, a SpanCursor, a modifier and change flags,
 * and when invoked forwards them with the Composer to a target chosen by kind: ChatComposable.h
 * for 0, UiSupport.RenderTextActions for 1, UiSupport.SelectableTextMenu for 2, and Encoder.e for
 * 3, 4 and any other value. Every branch prepares the flags the same way, so only the target
 * differs.
 */
package app.ui.compose3;

import Ga.Unit;
import Ua.Function2;
import W5.ChatComposable;
import app.nav.ui.SpanCursor;
import app.ui.util2.UiSupport;
import c0.Composer;
import c0.StateUtils;
import l4.Encoder;
import o0.Modifier2;

public final class RouteContentLambda implements Function2 {
    public final int kind;

    /**
     * Argument order differs from field order: i becomes changedFlags and the last int, i2, is the
     * kind.
     */
    public RouteContentLambda(String str, SpanCursor spanCursor, Modifier2 modifier2, int i, int i2) {
        this.kind=i2;
        this.route=str;
        this.navigator=spanCursor;
        this.modifier=modifier2;
        this.changedFlags=i;
    }

    public final String route;

    public final SpanCursor navigator;

    public final Modifier2 modifier;

    public final int changedFlags;

    @Override // Ua.Function2
    public final Object i(Object obj, Object obj2) {
        // The arguments are cast and the second is unboxed before the switch, so a wrong type or a
        // null second argument fails for every kind before any target runs.
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        switch (i) {
            case 0: {
                // Bit 0 is forced on before StateUtils.Y converts the flags: 4 becomes 5, and 5
                // stays 5.
                int changed = StateUtils.Y(this.changedFlags | 1);
                SpanCursor spanCursor = this.navigator;
                Modifier2 modifier = this.modifier;
                ChatComposable.h(this.route, spanCursor, modifier, composer, changed);
                return Unit.a;
            }
            case 1: {
                int changed = StateUtils.Y(this.changedFlags | 1);
                SpanCursor spanCursor = this.navigator;
                Modifier2 modifier = this.modifier;
                UiSupport.RenderTextActions(this.route, spanCursor, modifier, composer, changed);
                return Unit.a;
            }
            case 2: {
                int changed = StateUtils.Y(this.changedFlags | 1);
                SpanCursor spanCursor = this.navigator;
                Modifier2 modifier = this.modifier;
                UiSupport.SelectableTextMenu(this.route, spanCursor, modifier, composer, changed);
                return Unit.a;
            }
            // Kinds 3, 4 and the default make the identical Encoder.e call, so any new kind value
            // reaches it unless its own case is added.
            case 3: {
                int changed = StateUtils.Y(this.changedFlags | 1);
                SpanCursor spanCursor = this.navigator;
                Modifier2 modifier = this.modifier;
                Encoder.e(this.route, spanCursor, modifier, composer, changed);
                return Unit.a;
            }
            case 4: {
                int changed = StateUtils.Y(this.changedFlags | 1);
                SpanCursor spanCursor = this.navigator;
                Modifier2 modifier = this.modifier;
                Encoder.e(this.route, spanCursor, modifier, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = StateUtils.Y(this.changedFlags | 1);
                SpanCursor spanCursor = this.navigator;
                Modifier2 modifier = this.modifier;
                Encoder.e(this.route, spanCursor, modifier, composer, changed);
                return Unit.a;
            }
        }
    }
}
