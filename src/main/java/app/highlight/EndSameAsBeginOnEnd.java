/*
 * Works exactly like EndSameAsBeginOnBegin but forwards to the top-level endSameAsBeginOnEnd
 * function of ComposeUtilsKt. It is exposed as one shared Kotlin two-argument function object over
 * a regex match and a response.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnEnd extends FunctionReferenceImpl implements
        Function2 {
    public final static EndSameAsBeginOnEnd INSTANCE = new EndSameAsBeginOnEnd(2,
            ComposeUtilsKt.class, "endSameAsBeginOnEnd",
            "endSameAsBeginOnEnd(Lcom/example/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/example/codehighlighter/parser/lib/Response;)V",
            1);

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // A wrong argument type fails at the cast with ClassCastException before the delegate is
        // called; a normal return always yields Unit.
        ComposeUtilsKt.endSameAsBeginOnEnd(
                (JsStyleRegExpMatch) object,
                (Response) object2);
        return Unit.INSTANCE;
    }

    public EndSameAsBeginOnEnd(
            final int arity,
            final Class owner,
            final String name,
            final String signature,
            final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
