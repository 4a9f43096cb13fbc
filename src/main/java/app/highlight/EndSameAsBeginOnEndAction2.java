/*
 * Wraps ComposeUtilsKt.endSameAsBeginOnEnd as a two-argument function object held in the static
 * INSTANCE. invoke casts its first argument to JsStyleRegExpMatch and its second to Response,
 * calls the target, and yields Unit.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnEndAction2 extends FunctionReferenceImpl implements Function2 {
    public static final EndSameAsBeginOnEndAction2 INSTANCE;

    static {
        // Arity 2 agrees with Function2; the remaining arguments describe endSameAsBeginOnEnd but
        // do not affect what invoke calls.
        EndSameAsBeginOnEndAction2 endSameAsBeginOnEndAction2 = new EndSameAsBeginOnEndAction2(2,
                ComposeUtilsKt.class, "endSameAsBeginOnEnd",
                "endSameAsBeginOnEnd(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = endSameAsBeginOnEndAction2;
    }

    public EndSameAsBeginOnEndAction2(int n, Class<?> clazz, String string, String string2, int n2) {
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
