/*
 * Exposes ComposeUtilsKt.endSameAsBeginOnBegin as a shared Function2 object named INSTANCE. Each
 * call casts the match and the response and passes both on. It returns Unit because the wrapped
 * function produces no value.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnBeginHandler2 extends FunctionReferenceImpl implements Function2 {
    public static final EndSameAsBeginOnBeginHandler2 INSTANCE;

    static {
        // The descriptive arguments name the referenced function; only the static call in invoke
        // determines what actually runs.
        EndSameAsBeginOnBeginHandler2 endSameAsBeginOnBeginHandler2 = new EndSameAsBeginOnBeginHandler2(2,
                ComposeUtilsKt.class, "endSameAsBeginOnBegin",
                "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = endSameAsBeginOnBeginHandler2;
    }

    public EndSameAsBeginOnBeginHandler2(int n, Class<?> clazz, String string, String string2, int n2) {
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
