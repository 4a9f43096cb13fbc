/*
 * Provides ComposeUtilsKt.endSameAsBeginOnEnd as a shared Function2 object, built once during
 * static initialization. invoke takes the regex match and the response, forwards them in that
 * order, and returns Unit to satisfy the Object return of Function2.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnEndHandler2 extends FunctionReferenceImpl implements Function2 {
    public static final EndSameAsBeginOnEndHandler2 INSTANCE;

    static {
        // Owner class, function name and JVM signature are passed only as descriptive data for
        // this reference.
        EndSameAsBeginOnEndHandler2 endSameAsBeginOnEndHandler2 = new EndSameAsBeginOnEndHandler2(2,
                ComposeUtilsKt.class, "endSameAsBeginOnEnd",
                "endSameAsBeginOnEnd(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = endSameAsBeginOnEndHandler2;
    }

    public EndSameAsBeginOnEndHandler2(int n, Class<?> clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        JsStyleRegExpMatch regExpMatch = (JsStyleRegExpMatch) object;
        Response response = (Response) object2;
        ComposeUtilsKt.endSameAsBeginOnEnd(regExpMatch, response);
        return Unit.INSTANCE;
    }
}
