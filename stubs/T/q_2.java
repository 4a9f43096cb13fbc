// Stands in for the interceptors of Ktor's default transformers (T.q_2; kind 3 on the request's Render
// phase, kind 4 the JVM one on the response's Parse phase). The real client installs Ktor's own
// transformers itself, so these hand the subject on unchanged.
package T;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class q_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public q_2(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return ((PipelineContext) context).proceed((Continuation) completion);
    }
}
