/*
 * Two-argument callback that SwipeUi.a stores on composable.d. When invoked, it calls SwipeUi.a
 * again with the seven values captured at the end of that composition and the original flags with
 * bit 0 set through c0.c_2.Y.
 */
package app.swipe;

import Ga.Unit;

import o0.o_2;

public final class SwipeItemFunction implements Ua.e_2 {
    public final k0.a_2 modifier;
    public final o_2 scopeProvider;
    public final SwipeController controller;
    public final boolean enabled;
    public final long durationMillis;
    public final k0.a_2 content;
    public final int flags;

    public SwipeItemFunction(k0.a_2 modifier, o_2 scopeProvider, SwipeController controller,
                             boolean enabled, long durationMillis,
                             k0.a_2 content, int flags) {
        // SwipeUi.a passes its content parameter into modifier and its actions parameter into
        // content. modifier is therefore what SwipeUi.a composes in its last box, and content is
        // what it composes in the inner box; enabled and durationMillis hold the values after
        // SwipeUi.a's default step.
        this.modifier = modifier;
        this.scopeProvider = scopeProvider;
        this.controller = controller;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = c0.c_2.Y(this.flags | 1);
        SwipeUi.a(this.modifier, this.scopeProvider,
                this.controller, this.enabled, this.durationMillis, this.content,
                composer, changedFlags);
        return Unit.a;
    }
}
