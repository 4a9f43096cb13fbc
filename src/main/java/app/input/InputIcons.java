/*
 * A single composable lambda, built once as a static field, emits an "Icon" node and sets its text
 * to "Refresh" on every call.
 */
package app.input;

// written from its callers: the content of the retry button (ErrorView): a "Refresh" icon.
public final class InputIcons {
    public static final k0.a_2 retryContent = new k0.a_2(-1029318454,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                N0.UiNode.emit((c0.o_2) composer, "Icon", o0.l_2.a, null).text = "Refresh";
                return Ga.A_2.a;
            }, false);

    private InputIcons() {
    }
}
