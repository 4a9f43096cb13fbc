// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (k0.f_2): c = rememberComposableLambda.
package k0;

import c0.o_2;

public final class f_2 {
    private f_2() {
    }

    public static app.composable.ComposableLambda c(int key, Object block, o_2 composer) {
        Object held = composer.G();
        if (held == c0.k.a) {
            held = new app.composable.ComposableLambda(key, block, true);
            composer.b0(held);
        } else {
            ((a_2) held).update(block);
        }
        return (app.composable.ComposableLambda) held;
    }
}
