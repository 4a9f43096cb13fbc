/*
 * Turns the top-level endSameAsBeginOnBegin function of ComposeUtilsKt into a Kotlin two-argument
 * function object. It is kept as one shared INSTANCE, for code that takes a callback over a regex
 * match and a response.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnBegin extends FunctionReferenceImpl implements
        Function2 {
    public final static EndSameAsBeginOnBegin INSTANCE = new EndSameAsBeginOnBegin(2,
            ComposeUtilsKt.class, "endSameAsBeginOnBegin",
            "endSameAsBeginOnBegin(Lcom/example/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/example/codehighlighter/parser/lib/Response;)V",
            1);

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // The casts run before the call, so a wrong argument type fails with ClassCastException
        // and the delegate never runs. Unit is returned because the delegate returns nothing.
        ComposeUtilsKt.endSameAsBeginOnBegin(
                (JsStyleRegExpMatch) object,
                (Response) object2);
        return Unit.INSTANCE;
    }

    public EndSameAsBeginOnBegin(
            final int arity,
            final Class owner,
            final String name,
            final String signature,
            final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
