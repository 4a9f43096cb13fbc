// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: invokeSuspend is s.
package Ma;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ka.d_2 {

    public c_2(Ka.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
