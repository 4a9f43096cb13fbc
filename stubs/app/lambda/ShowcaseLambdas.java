// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.lambda.ShowcaseLambdas.
package app.lambda;

public final class ShowcaseLambdas {
    private ShowcaseLambdas() {
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, c0.o_2 composer) {
        return k0.f_2.c(key, block, composer);
    }
}
