/*
 * Function2 object that forwards a JsStyleRegExpMatch and a Response to
 * ComposeUtilsKt.endSameAsBeginOnBegin. One instance is created at class load and published as
 * INSTANCE. invoke casts, delegates, and returns Unit for the void target.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnBeginRule extends FunctionReferenceImpl implements Function2 {
    public static final EndSameAsBeginOnBeginRule INSTANCE;

    static {
        // The name and signature given here are metadata; behaviour comes solely from the direct
        // call in invoke.
        EndSameAsBeginOnBeginRule endSameAsBeginOnBeginRule = new EndSameAsBeginOnBeginRule(2,
                ComposeUtilsKt.class, "endSameAsBeginOnBegin",
                "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = endSameAsBeginOnBeginRule;
    }

    public EndSameAsBeginOnBeginRule(int n, Class<?> clazz, String string, String string2, int n2) {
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
