/*
 * b does nothing and returns Ga.A_2.a whatever kind holds, so invoking this action has no effect.
 */
package app.ui.actions;

/**
 * Written from its caller (app.ui.content.ContentComposable, kind 21, the only kind built): the scroll-down action of
 * the controls shown without a message list, where there is nothing to scroll.
 */
public final class ActionLambda implements Ua.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Ga.A_2.a;
    }
}
