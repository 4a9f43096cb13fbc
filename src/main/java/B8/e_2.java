/*
 * Builds one ComposableInvoker from the captured controller, modifier, view model, extra argument,
 * changed mask and kind, and forwards each i call to it. viewModel must be an
 * androidx.lifecycle.Z_2, or construction fails on the cast.
 */
package B8;

import app.onboarding.ComposableInvoker;

/**
 * The restart lambdas of app/onboarding/ComposableInvoker under the name the Kotlin code builds them by (kind 1
 * restarts AppHelpers.AccountScreen): i runs the joined ComposableInvoker of the same kind.
 */
public final class e_2 implements Ua.e_2 {
    public final ComposableInvoker lambda;

    public e_2(g2.A_2 navController, o0.o_2 modifier, Object viewModel, Object second, int changed, int kind) {
        this.lambda = new ComposableInvoker(navController, modifier, (androidx.lifecycle.Z_2) viewModel, second, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
