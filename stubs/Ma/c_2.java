// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: invokeSuspend is s.
// The readable twins extend it and carry the names their subclasses override.
package Ma;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ka.d_2 {

    public c_2(Continuation completion) {
        super(Ka.d_2.of(completion));
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
