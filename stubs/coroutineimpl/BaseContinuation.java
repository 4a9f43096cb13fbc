// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(value, completion) under the name
// coroutineimpl.BaseContinuation (completion first, as the obfuscated Ma.j_2.p takes it).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public interface BaseContinuation {
    Continuation<Object> create(Continuation<Object> completion, Object value);
}
