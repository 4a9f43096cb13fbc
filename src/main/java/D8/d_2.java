/*
 * Holds one DispatchLambda built only from the changed mask and kind, and forwards each i call
 * with the composer and changed value to its invoke, returning that result.
 */
package D8;

import app.chat.ui3.DispatchLambda;

/**
 * The restart lambdas of app/chat/ui3/DispatchLambda under the name the Kotlin code builds them by (kind 4
 * restarts AppHelpers.ProgressIcon): i runs the joined DispatchLambda of the same kind.
 */
public final class d_2 implements Ua.e_2 {
    public final DispatchLambda lambda;

    public d_2(int changed, int kind) {
        this.lambda = new DispatchLambda(changed, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
