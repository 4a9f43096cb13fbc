// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda create(int key, Object block, c0.o_2 composer) {
        return k0.f_2.c(key, block, composer);
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, c0.o_2 composer) {
        return k0.f_2.c(key, block, composer);
    }

    public static app.composable.ComposableLambda remember(int key, Object block, c0.o_2 composer) {
        return k0.f_2.c(key, block, composer);
    }
}
