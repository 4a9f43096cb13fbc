// Stands in for kotlin.jvm.functions.Function2 under a readable name. The obfuscated Ua.e_2 is
// one of these; an implementation overrides any one of the names below (each calls the next). It is
// also app.functions.BiCallback, its twin.
package functions;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.BiCallback,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    default Object compose(Object p1, Object p2) {
        return invokeContent(p1, p2);
    }

    default Object invokeContent(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Function2.invoke is abstract in Kotlin; here it calls compose.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }
}
