/*
 * Holds one CompositeInvoker, built by either constructor, and forwards every i call to its invoke
 * with the composer and changed value untouched.
 */
package B8;

import app.onboarding.CompositeInvoker;

/**
 * The restart lambdas of app/onboarding/CompositeInvoker under the name the Kotlin code builds them by (kind
 * 12 restarts AppHelpers.ContentScreen, 2 MonitorUtils.FilingInfoFooter, 6 MonitorUtils.PrivacyEntry): i runs the joined
 * CompositeInvoker of the same kind.
 */
public final class f_2 implements Ua.e_2 {
    public final CompositeInvoker lambda;

    /**
     * The arguments keep this order into CompositeInvoker, so first and second must suit the kind
     * given.
     */
    public f_2(int changed, int kind, Object first, Object second) {
        this.lambda = new CompositeInvoker(changed, kind, first, second);
    }

    /** The other argument order (CompositeInvoker's first constructor): a value, then the modifier. */
    public f_2(Object value, o0.o_2 modifier, int changed, int kind) {
        // modifier must also be an androidx.compose.ui.Modifier, or the cast throws before the
        // invoker is built.
        this.lambda = new CompositeInvoker(value, (androidx.compose.ui.Modifier) modifier, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
