// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.composable.ComposableLambdas.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda remember(int key, Object block, c0.o_2 composer) {
        return k0.f_2.c(key, block, composer);
    }
}
