/*
 * Wraps the same endSameAsBeginOnBegin function as EndSameAsBeginOnBegin, with the same arity,
 * casts and metadata. Only the class and its INSTANCE differ, so the two objects are separate
 * values that behave alike when invoked.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EndSameAsBeginOnBeginAlt extends FunctionReferenceImpl implements
        Function2 {
    public final static EndSameAsBeginOnBeginAlt INSTANCE = new EndSameAsBeginOnBeginAlt(2,
            ComposeUtilsKt.class, "endSameAsBeginOnBegin",
            "endSameAsBeginOnBegin(Lcom/example/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/example/codehighlighter/parser/lib/Response;)V",
            1);

    @Override
    public final Object invoke(final Object object, final Object object2) {
        ComposeUtilsKt.endSameAsBeginOnBegin(
                (JsStyleRegExpMatch) object,
                (Response) object2);
        return Unit.INSTANCE;
    }

    public EndSameAsBeginOnBeginAlt(
            final int arity,
            final Class owner,
            final String name,
            final String signature,
            final int flags) {
        // Arity 2, the owner class, the function name and the signature go unchanged to
        // FunctionReferenceImpl, which keeps them as the reference's descriptive metadata.
        super(arity, owner, name, signature, flags);
    }
}
