// Stands in for the response Parse interceptor of Ktor's default transformers (da.o_2). The real
// client installs Ktor's own transformers itself, so this hands the subject on unchanged.
package da;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class o_2 implements Function3<Object, Object, Object, Object> {
    public final X9.c_2 client;

    public o_2(X9.c_2 client, Continuation completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return ((PipelineContext) context).proceed((Continuation) completion);
    }
}
