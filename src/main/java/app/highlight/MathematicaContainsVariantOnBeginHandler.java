/*
 * Function2 object published as INSTANCE whose metadata names
 * language_mathematica_contains_0_variants_0_onBegin. Its invoke calls no function: it casts the
 * two arguments to JsStyleRegExpMatch and Response and returns Unit. Any behaviour a caller
 * expects from a begin callback therefore does not happen through this object.
 */
package app.highlight;

import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MathematicaContainsVariantOnBeginHandler extends FunctionReferenceImpl implements Function2 {
    public static final MathematicaContainsVariantOnBeginHandler INSTANCE;

    static {
        // Name and signature are recorded as metadata only, with arity 2 to fit Function2.
        MathematicaContainsVariantOnBeginHandler mathematicaContainsVariantOnBeginHandler = new MathematicaContainsVariantOnBeginHandler(2,
                ComposeUtilsKt.class, "language_mathematica_contains_0_variants_0_onBegin",
                "language_mathematica_contains_0_variants_0_onBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V",
                1);
        INSTANCE = mathematicaContainsVariantOnBeginHandler;
    }

    public MathematicaContainsVariantOnBeginHandler(int n, Class<?> clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    /**
     * Always returns Unit.INSTANCE, leaving the match and the response untouched.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // the referenced callback does nothing; only the argument types are checked
        JsStyleRegExpMatch regExpMatch = (JsStyleRegExpMatch) object;
        Response response = (Response) object2;
        return Unit.INSTANCE;
    }
}
