/*
 * The content lambda is built once when the class loads; each call emits an Options node with an
 * empty child block and ignores the changed argument.
 */
package app.actions;

/**
 * Written from its callers: the content lambda app.onboarding.ScopedCallback's options list is built with; it
 * draws an empty options node.
 */
public final class ActionLambdas {
    public static final k0.a_2 content = new k0.a_2(-1206151030, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        N0.UiNode.emit((c0.o_2) composer, "Options", o0.l_2.a, () -> { });
        return Ga.A_2.a;
    }, false);

    private ActionLambdas() {
    }
}
