/*
 * Wraps the static function ComposeUtilsKt.endSameAsBeginOnBegin as a Kotlin Function2, so code
 * that expects a two-argument function value can call it with a regex match and a Response through
 * the shared INSTANCE.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Function reference to ComposeUtilsKt.endSameAsBeginOnBegin. */
public final class EndSameAsBeginOnBeginHandler extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches the two arguments that invoke passes on.
     */
    public static final EndSameAsBeginOnBeginHandler INSTANCE = new EndSameAsBeginOnBeginHandler(2, ComposeUtilsKt.class, "endSameAsBeginOnBegin", "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnBeginHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each cast throws ClassCastException if an argument has the wrong type.
        ComposeUtilsKt.endSameAsBeginOnBegin((JsStyleRegExpMatch) p0, (Response) p1);
        return Unit.INSTANCE;
    }
}
