/*
 * Exposes ComposeUtilsKt.endSameAsBeginOnBegin as a Function2 value, with the same target that
 * EndSameAsBeginOnBeginHandler calls but through its own class and its own shared INSTANCE;
 * callers pass a regex match and a Response.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Function reference to ComposeUtilsKt.endSameAsBeginOnBegin. */
public final class EndSameAsBeginOnBeginHandlerAlt extends FunctionReferenceImpl implements Function2 {
    public static final EndSameAsBeginOnBeginHandlerAlt INSTANCE = new EndSameAsBeginOnBeginHandlerAlt(2, ComposeUtilsKt.class, "endSameAsBeginOnBegin", "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnBeginHandlerAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments are cast before the call, so a wrong type fails here with ClassCastException.
        ComposeUtilsKt.endSameAsBeginOnBegin((JsStyleRegExpMatch) p0, (Response) p1);
        // Unit is returned because the target yields no value.
        return Unit.INSTANCE;
    }
}
