/*
 * Wraps ComposeUtilsKt.shebangOnBegin as a shared Function2 object, INSTANCE, created when the
 * class loads. invoke casts its arguments to JsStyleRegExpMatch and Response, forwards them, and
 * returns Unit.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShebangBeginAction extends FunctionReferenceImpl implements Function2 {
    public static final ShebangBeginAction INSTANCE;

    static {
        // Arity 2 matches Function2; the name and signature only describe shebangOnBegin.
        ShebangBeginAction shebangBeginAction = new ShebangBeginAction(2, ComposeUtilsKt.class, "shebangOnBegin",
                "shebangOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = shebangBeginAction;
    }

    public ShebangBeginAction(int n, Class<?> clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        JsStyleRegExpMatch regExpMatch = (JsStyleRegExpMatch) object;
        Response response = (Response) object2;
        ComposeUtilsKt.shebangOnBegin(regExpMatch, response);
        return Unit.INSTANCE;
    }
}
