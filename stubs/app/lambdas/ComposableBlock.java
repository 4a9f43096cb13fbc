// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.lambdas.ComposableBlock (k0.f_2.c).
package app.lambdas;

public final class ComposableBlock {
    private ComposableBlock() {
    }

    public static ComposableContent rememberLambda(int key, Object block, c0.o_2 composer) {
        return k0.f_2.c(key, block, composer);
    }
}
