/*
 * Wraps ComposeUtilsKt.endSameAsBeginOnEnd as a Kotlin two-argument function object, letting code
 * that stores Function2 values run it on a regex match and a Response through the single shared
 * INSTANCE.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Function reference to ComposeUtilsKt.endSameAsBeginOnEnd. */
public final class EndSameAsBeginOnEndHandler extends FunctionReferenceImpl implements Function2 {
    /**
     * The owner class, name and descriptor passed here identify the target function for the
     * reference.
     */
    public static final EndSameAsBeginOnEndHandler INSTANCE = new EndSameAsBeginOnEndHandler(2, ComposeUtilsKt.class, "endSameAsBeginOnEnd", "endSameAsBeginOnEnd(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnEndHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeUtilsKt.endSameAsBeginOnEnd((JsStyleRegExpMatch) p0, (Response) p1);
        // Unit satisfies the Object return that Function2 requires, since the target returns
        // nothing.
        return Unit.INSTANCE;
    }
}
