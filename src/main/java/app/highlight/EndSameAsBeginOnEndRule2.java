/*
 * Function2 wrapper around ComposeUtilsKt.endSameAsBeginOnEnd, shared through the static INSTANCE.
 * invoke casts the first argument to a regex match and the second to a Response, passes them
 * along, and returns Unit.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnEndRule2 extends FunctionReferenceImpl implements Function2 {
    public static final EndSameAsBeginOnEndRule2 INSTANCE;

    static {
        // Arity 2 and the descriptor strings only describe the referenced function; the direct
        // call in invoke is what executes.
        EndSameAsBeginOnEndRule2 endSameAsBeginOnEndRule2 = new EndSameAsBeginOnEndRule2(2,
                ComposeUtilsKt.class, "endSameAsBeginOnEnd",
                "endSameAsBeginOnEnd(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = endSameAsBeginOnEndRule2;
    }

    public EndSameAsBeginOnEndRule2(int n, Class<?> clazz, String string, String string2, int n2) {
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
