/*
 * Shared Function2 object that passes a regex match and a Response to
 * ComposeUtilsKt.shebangOnBegin. It is built once in the static block, and invoke returns Unit
 * because the target has no result.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShebangBeginHandler extends FunctionReferenceImpl implements Function2 {
    public static final ShebangBeginHandler INSTANCE;

    static {
        // These arguments are descriptive metadata; invoke calls shebangOnBegin directly
        // regardless of them.
        ShebangBeginHandler shebangBeginHandler = new ShebangBeginHandler(2, ComposeUtilsKt.class, "shebangOnBegin",
                "shebangOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = shebangBeginHandler;
    }

    public ShebangBeginHandler(int n, Class<?> clazz, String string, String string2, int n2) {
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
