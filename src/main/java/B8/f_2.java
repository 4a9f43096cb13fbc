package B8;

import app.onboarding.CompositeInvoker;

/**
 * The restart lambdas of app/onboarding/CompositeInvoker under the name the Kotlin code builds them by (kind
 * 12 restarts AppHelpers.ContentScreen): i runs the joined CompositeInvoker of the same kind.
 */
public final class f_2 implements Ua.e_2 {
    public final CompositeInvoker lambda;

    public f_2(int changed, int kind, Object first, Object second) {
        this.lambda = new CompositeInvoker(changed, kind, first, second);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
