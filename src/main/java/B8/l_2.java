/*
 * Builds one ResultWrapper from the kind and supplier at construction and returns whatever its
 * invoke gives on each b call; this class keeps no result between calls.
 */
package B8;

import app.onboarding.ResultWrapper;

/**
 * The result callback of app/onboarding/ResultWrapper under the name its Kotlin callers build it by;
 * b runs the joined ResultWrapper of the same kind.
 */
public final class l_2 implements Ua.a_2 {
    public final ResultWrapper action;

    public l_2(int kind, kotlin.jvm.functions.Function0 source) {
        this.action = new ResultWrapper(kind, source);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
