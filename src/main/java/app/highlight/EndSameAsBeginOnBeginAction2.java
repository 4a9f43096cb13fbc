/*
 * Wraps ComposeUtilsKt.endSameAsBeginOnBegin in a two-argument Kotlin function object, exposed as
 * a single INSTANCE created at class load. invoke casts its arguments to JsStyleRegExpMatch and
 * Response, forwards them, and returns Unit, since the target returns nothing.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnBeginAction2 extends FunctionReferenceImpl implements Function2 {
    public static final EndSameAsBeginOnBeginAction2 INSTANCE;

    static {
        // Arity 2 matches Function2; owner, name and signature only describe the referenced
        // function and are not used by invoke.
        EndSameAsBeginOnBeginAction2 endSameAsBeginOnBeginAction2 = new EndSameAsBeginOnBeginAction2(2,
                ComposeUtilsKt.class, "endSameAsBeginOnBegin",
                "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = endSameAsBeginOnBeginAction2;
    }

    public EndSameAsBeginOnBeginAction2(int n, Class<?> clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        JsStyleRegExpMatch regExpMatch = (JsStyleRegExpMatch) object;
        Response response = (Response) object2;
        ComposeUtilsKt.endSameAsBeginOnBegin(regExpMatch, response);
        return Unit.INSTANCE;
    }
}
