package B8;

import app.onboarding.ScopedCallback;

/**
 * The restart lambdas of app/onboarding/ScopedCallback under the name the Kotlin and Java callers build
 * them by (kind 3 restarts AppHelpers.SupportBox, 6 MonitorUtils.LogoBadge): i runs the joined
 * ScopedCallback of the same kind.
 */
public final class h_2 implements Ua.e_2 {
    public final ScopedCallback lambda;

    public h_2(o0.o_2 modifier, int changed, int kind) {
        this.lambda = new ScopedCallback((androidx.compose.ui.Modifier) modifier, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
