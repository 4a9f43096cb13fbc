// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.showcase.ShowcaseLambdas.
package app.showcase;

public final class ShowcaseLambdas {
    private ShowcaseLambdas() {
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, c0.o_2 composer) {
        return k0.f_2.c(key, block, composer);
    }
}
